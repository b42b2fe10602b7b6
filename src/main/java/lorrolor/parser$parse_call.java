package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.Symbol;

/**
 * parse-call [name args]: a symbol head whose name is reserved goes to parse-special-call, any
 * other head to parse-function-call.
 */
public class parser$parse_call extends AFunction {

    public Object invoke(Object name, Object args) {
        // Only a symbol head is matched, by its string, against the reserved set; a list head is
        // always parsed as a function call.
        if(name instanceof Symbol && ((IPersistentSet)(parser__init.reservedKeywordsVar.getRawRoot())).contains(name.toString()))
            return parser__init.parseSpecialCallVar.invoke(name, args);
        return parser__init.parseFunctionCallVar.invoke(name, args);
    }
}
