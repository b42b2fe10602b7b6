/*
 * Numbers temporaries from the int-var counter.
 */
package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** tmpvar-name []: "tmp0", "tmp1", ...: the next number from the int-var atom. */
public class parser$tmpvar_name extends AFunction {

    public static final Var incVar = RT.var("clojure.core", "inc");

    public Object invoke() {
        Object next = ((Atom)(parser__init.intVarVar.deref())).swap((IFn)(incVar.getRawRoot()));
        // swap gives the incremented value, so one is taken back to name the value held before:
        // from 0 the swap gives 1 and the name is tmp0.
        return "tmp" + Numbers.dec(next);
    }
}
