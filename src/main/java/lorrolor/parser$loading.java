package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The loading step of the ns form: refers clojure.core into lorrolor.parser with this class's
 * loader bound as the compiler's loader, as the ns macro does.
 */
public class parser$loading extends AFunction {

    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader for the call only; the finally pops it even
        // when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)(referVar.getRawRoot())).invoke(parser__init.coreSymbol);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
