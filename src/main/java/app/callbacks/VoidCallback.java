/*
 * Single-method callback with no arguments and no result, invoked through perform.
 */
package app.callbacks;

public interface VoidCallback {
    void perform();
}
