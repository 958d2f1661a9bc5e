/*
 * The share targets the app prefers when it shares text: none, so the system chooser lists every
 * app that takes plain text (ShareAction reads the list, which loads this class).
 */
package app.grades;

import java.util.Collections;
import java.util.List;

public final class ShareHelper {
    public static final List TARGETS = Collections.emptyList();

    private ShareHelper() {}
}
