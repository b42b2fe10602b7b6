package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;

/** add-pre-code [s]: appends s to the string in the pre-code atom. */
public class parser$add_pre_code extends AFunction {

    public Object invoke(Object s) {
        // Uses the same str as add-code; run-parse writes the pre-code before the code.
        return ((Atom)(parser__init.preCodeVar.deref())).swap((IFn)(parser$add_code.strVar.getRawRoot()), s);
    }
}
