package lorrolor;

import clojure.lang.AFunction;

/** parse-fn-type [t]: a fn type is written as the name of its delegate. */
public class parser$parse_fn_type extends AFunction {

    public Object invoke(Object t) {
        // Within one run, the same fn type always gives the same delegate name.
        return parser__init.delegateNameVar.invoke(t);
    }
}
