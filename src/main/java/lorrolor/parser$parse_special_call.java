/*
 * Sends a reserved call head, by its name, to the parser for that form. Each form parser gets only
 * the arguments; operators and comparators also get the name.
 */
package lorrolor;

import clojure.lang.AFunction;

/**
 * parse-special-call [name args]: by the name's string, a special form to its parser; the
 * operators and comparators to parse-operator.
 */
public class parser$parse_special_call extends AFunction {

    public Object invoke(Object name, Object args) {
        switch(name.toString())
        {
            case "if": return parser__init.parseIfVar.invoke(args);
            case "fn": return parser__init.parseFnVar.invoke(args);
            case "defn": return parser__init.parseDefnVar.invoke(args);
            case "do": return parser__init.parseDoVar.invoke(args);
            case "let": return parser__init.parseLetVar.invoke(args);
            case "set!": return parser__init.parseSetBangVar.invoke(args);
            case "new": return parser__init.parseNewVar.invoke(args);
            case "ref": return parser__init.parseRefVar.invoke(args);
            case "array": return parser__init.parseArrayVar.invoke(args);
            // Every other reserved name ends up here, since parse-operator needs the name itself
            // to pick the C# operator text.
            default: return parser__init.parseOperatorVar.invoke(name, args);
        }
    }
}
