package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-let [args]: as a statement, a block of the bindings and the body; as an expression, parse-let-expr. */
public class parser$parse_let extends AFunction {

    public Object invoke(Object args) {
        if(!RT.booleanCast(parser__init.isStatementVar.invoke()))
            return parser__init.parseLetExprVar.invoke(args);
        // The braces keep the bindings local to this block.
        parser__init.addCodeVar.invoke("{\n");
        parser__init.parseLetBindingsVar.invoke(RT.first(args));
        parser$parse.statements(RT.next(args));
        parser__init.addCodeVar.invoke("}\n");
        return null;
    }
}
