/* Stand-in for a merged class under a readable name, written from this project's callers: a type the lesson states
 * are cast to, and stringResource (Z2.a_2.N). */
package ui;

import androidx.compose.runtime.Composer;

public interface UiModel {
    static String stringResource(int id, Composer composer) { return Z2.a_2.N(id, (Composer) composer); }
}
