/*
 * An update offer the shell shows in a dialog: actionHidden hides its "later" button, so the
 * update cannot be put off (ContentLambda kind 0, ConfirmButton).
 */
package model;

public final class UpdateOffer {
    public final boolean actionHidden;

    public UpdateOffer(boolean actionHidden) {
        this.actionHidden = actionHidden;
    }
}
