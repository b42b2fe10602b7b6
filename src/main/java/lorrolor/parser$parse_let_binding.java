package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-let-binding [args]: the binding (T name value) writes "T name = value;". */
public class parser$parse_let_binding extends AFunction {

    public Object invoke(Object args) {
        // The value is parsed first, so any lines it writes come before this declaration.
        Object value = parser$parse.expression(RT.third(args));
        parser__init.addCodeVar.invoke(parser__init.parseTypeVar.invoke(RT.first(args)) + " " + RT.second(args) + " = " + value + ";\n");
        return null;
    }
}
