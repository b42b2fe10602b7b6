package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * run-parse [expr]: parses expr as a statement with fresh pre-code, code, int-var and delegates
 * atoms bound for the call, and gives the pre-code followed by the code.
 */
public class parser$run_parse extends AFunction {

    public Object invoke(Object expr) {
        // Fresh atoms for each call, so delegate numbers and temporaries restart and never leak
        // between runs.
        Var.pushThreadBindings(RT.map(parser__init.preCodeVar, new Atom(""), parser__init.codeVar, new Atom(""),
                parser__init.intVarVar, new Atom(parser__init.intVarInitial), parser__init.delegatesVar, new Atom(PersistentArrayMap.EMPTY)));
        try {
            parser$parse.statement(expr);
            // Pre-code comes first, so delegates are declared above the code that uses them.
            return "" + ((Atom)(parser__init.preCodeVar.deref())).deref() + ((Atom)(parser__init.codeVar.deref())).deref();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
