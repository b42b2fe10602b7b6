package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * parse-do [args]: as a statement, each form as a statement. As an expression, all but the last as
 * statements, and gives the last as an expression.
 */
public class parser$parse_do extends AFunction {

    public Object invoke(Object args) {
        if(RT.booleanCast(parser__init.isStatementVar.invoke()))
        {
            parser$parse.statements(args);
            return null;
        }
        // An empty do gives butLast nil, which parses to the text null.
        return parser$parse.expression(parser$parse.butLast(args));
    }
}
