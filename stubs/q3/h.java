/* Stand-in for kotlin.Result.Failure under its short name: a failed result that holds its exception. */
package q3;

public final class h {
    public final Throwable l;

    public h(Throwable exception) { this.l = exception; }

    @Override
    public String toString() { return "Failure(" + l + ")"; }
}
