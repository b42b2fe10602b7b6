package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** add-code [s]: appends s to the string in the code atom. */
public class parser$add_code extends AFunction {

    /**
     * swap with str sets the atom to (str old s), so a nil s appends nothing.
     */
    public static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object s) {
        return ((Atom)(parser__init.codeVar.deref())).swap((IFn)(strVar.getRawRoot()), s);
    }
}
