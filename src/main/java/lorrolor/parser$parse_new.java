package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-new [args]: (new T a b) gives new T(a, b). */
public class parser$parse_new extends AFunction {

    public Object invoke(Object args) {
        // The type goes through parse-type, so (new (Dictionary string int)) is generic.
        Object type = parser__init.parseTypeVar.invoke(RT.first(args));
        return "new " + type + "(" + parser$parse.expressions(RT.next(args), ", ") + ")";
    }
}
