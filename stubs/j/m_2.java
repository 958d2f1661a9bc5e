/* Stand-in for AppCompat's AppCompatDelegate under its short name, written from this project's callers (LocaleStore):
 * b() is getLocaleManagerForApplication, the same as appcompat.AppCompatDelegate.getLocaleManager(). */
package j;

public final class m_2 {
    private m_2() {}

    public static Object b() {
        return appcompat.AppCompatDelegate.getLocaleManager();
    }
}
