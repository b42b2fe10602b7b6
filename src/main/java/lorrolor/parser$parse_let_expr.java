package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * parse-let-expr [args]: writes the bindings and every body form but the last, then
 * "var tmpN = last;", and gives tmpN.
 */
public class parser$parse_let_expr extends AFunction {

    public Object invoke(Object args) {
        parser__init.parseLetBindingsVar.invoke(RT.first(args));
        Object value = parser$parse.expression(parser$parse.butLast(RT.next(args)));
        // Named after the value is parsed, so a let nested in the value takes the lower number.
        Object name = parser__init.tmpvarNameVar.invoke();
        // No braces here: the bindings and the temporary stay in the enclosing scope.
        parser__init.addCodeVar.invoke("var " + name + " = " + value + ";\n");
        return name;
    }
}
