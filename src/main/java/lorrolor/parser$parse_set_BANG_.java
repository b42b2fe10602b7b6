package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-set! [args]: (set! x v) is "x = v;" as a statement, "(x = v)" as an expression. */
public class parser$parse_set_BANG_ extends AFunction {

    public Object invoke(Object args) {
        // Both sides are parsed as expressions before anything is written.
        Object assignment = parser$parse.expression(RT.first(args)) + " = " + parser$parse.expression(RT.second(args));
        if(RT.booleanCast(parser__init.isStatementVar.invoke()))
        {
            parser__init.addCodeVar.invoke(assignment + ";\n");
            return null;
        }
        // Parenthesised so the assignment can sit inside a larger expression.
        return "(" + assignment + ")";
    }
}
