package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** parse-type [t]: a list (fn [T1 T2] R) goes to parse-fn-type, anything else to parse-basic-type. */
public class parser$parse_type extends AFunction {

    public static final Symbol fnSymbol = Symbol.intern(null, "fn");

    public Object invoke(Object t) {
        // Only a seq headed by the symbol fn is a fn type; a vector or any other list is a basic
        // type.
        if(t instanceof ISeq && fnSymbol.equals(RT.first(t)))
            return parser__init.parseFnTypeVar.invoke(t);
        return parser__init.parseBasicTypeVar.invoke(t);
    }
}
