package lorrolor;

import clojure.lang.AFunction;

/** parse-function-call [name args]: (f a b) gives f(a, b); the head is parsed too. */
public class parser$parse_function_call extends AFunction {

    public Object invoke(Object name, Object args) {
        // The head is parsed as an expression, so a call or fn form can be called.
        Object function = parser$parse.expression(name);
        return function + "(" + parser$parse.expressions(args, ", ") + ")";
    }
}
