/* Stand-in for Kotlin's Lambda base class under its short name. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) { super(arity); }
}
