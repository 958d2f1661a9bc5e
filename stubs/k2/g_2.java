/* Stand-in for the library type k2.g_2, written from this project's callers: MultiActionLambda's contact action only
 * casts its first value to it and checks it for null (present: open the in-app form; absent: the web page), so it
 * is a type only. */
package k2;

public final class g_2 {
}
