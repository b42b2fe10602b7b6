package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-list [expr]: parse-call of the head and the rest. */
public class parser$parse_list extends AFunction {

    public Object invoke(Object expr) {
        // RT.next gives nil for a lone head, so (f) becomes f().
        return parser__init.parseCallVar.invoke(RT.first(expr), RT.next(expr));
    }
}
