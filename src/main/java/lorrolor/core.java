package lorrolor;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Each Object method delegates to the matching Var in the lorrolor.core namespace when it is bound,
 * else falls back to Object's behaviour.
 */
public class core {

    // Store references to Var objects for directly calling the Clojure functions
    private static final Var mainVar = Var.internPrivate(core.class.getName(), "-main");
    private static final Var equalsVar = Var.internPrivate(core.class.getName(), "-equals");
    private static final Var toStringVar = Var.internPrivate(core.class.getName(), "-toString");
    private static final Var hashCodeVar = Var.internPrivate(core.class.getName(), "-hashCode");
    private static final Var cloneVar = Var.internPrivate(core.class.getName(), "-clone");

    static {
        // Load the Clojure namespace that implements this class
        RT.var("clojure.core", "load").invoke("/lorrolor/core");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone() throws CloneNotSupportedException because this class does not implement
        // Cloneable, so cloning works only when -clone is bound.
        IFn fn = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
        return fn != null ? fn.invoke(this) : super.clone();
    }

    @Override
    public int hashCode() {
        IFn fn = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
        // -hashCode may return any Number; intValue() truncates a Long to its low 32 bits.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public String toString() {
        IFn fn = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    @Override
    public boolean equals(Object other) {
        IFn fn = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
        // A nil or non-Boolean result from -equals fails here rather than meaning false.
        return fn != null ? ((Boolean) fn.invoke(this, other)) : super.equals(other);
    }

    public static void main(String[] args) {
        // Check for main function
        IFn fn = mainVar.isBound() ? (IFn) mainVar.get() : null;
        if (fn != null) {
            // The program arguments are passed as a seq; applyTo with no args passes nil.
            fn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("lorrolor.core/-main not defined");
        }
    }
}
