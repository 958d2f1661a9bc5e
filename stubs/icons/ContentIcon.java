/* Stand-in for Compose's ImageVector under a readable name, written from this project's callers: u0.e_2 is one. */
package icons;

public interface ContentIcon {
}
