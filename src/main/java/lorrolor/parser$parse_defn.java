package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-defn [args]: (defn name [T p ...] R body...) writes "static R name(T p, ...) {", the body, "}". */
public class parser$parse_defn extends AFunction {

    public Object invoke(Object args) {
        Object params = RT.second(args);
        Object parameters = parser__init.parseParametersVar.invoke(params);
        Object returnType = parser__init.parseTypeVar.invoke(RT.third(args));
        parser__init.addCodeVar.invoke("static " + returnType + " " + RT.first(args) + "(" + parameters + ") {\n");
        // The body gets the fn type so that parse-defn-expr can tell void from a value return; the
        // body starts at the fourth element.
        parser__init.parseDefnExprVar.invoke(RT.next(RT.next(RT.next(args))), parser$parse_fn.fnType(params, RT.third(args)));
        parser__init.addCodeVar.invoke("}\n");
        return null;
    }
}
