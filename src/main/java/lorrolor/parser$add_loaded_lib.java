package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

/**
 * Run in a transaction by parser__init.load(): adds lorrolor.parser to clojure.core/*loaded-libs*,
 * so that (require 'lorrolor.parser) does not load it a second time.
 */
public class parser$add_loaded_lib extends AFunction {

    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute needs a running transaction; conj onto the set gives the same result in any
        // order, so commute fits.
        return ((Ref)(loadedLibsVar.deref())).commute((IFn)(conjVar.getRawRoot()), RT.list(parser__init.nsSymbol));
    }
}
