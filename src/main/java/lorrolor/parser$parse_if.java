package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * parse-if [args]: (if test then else). As a statement, an if block with an else block when there
 * is an else; as an expression, (test ? then : else) with default for a missing else.
 */
public class parser$parse_if extends AFunction {

    public Object invoke(Object args) {
        // The test is parsed as an expression in both forms, before any line is written.
        Object test = parser$parse.expression(RT.first(args));
        // Counts the args, so (if a b nil) still has an else, written as null.
        boolean hasElse = RT.count(args) > 2;
        if(RT.booleanCast(parser__init.isStatementVar.invoke()))
        {
            parser__init.addCodeVar.invoke("if (" + test + ") {\n");
            parser$parse.statement(RT.second(args));
            if(hasElse)
            {
                parser__init.addCodeVar.invoke("} else {\n");
                parser$parse.statement(RT.third(args));
            }
            parser__init.addCodeVar.invoke("}\n");
            return null;
        }
        Object then = parser$parse.expression(RT.second(args));
        Object otherwise = hasElse ? parser$parse.expression(RT.third(args)) : "default";
        return "(" + test + " ? " + then + " : " + otherwise + ")";
    }
}
