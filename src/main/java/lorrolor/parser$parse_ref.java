package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-ref [args]: (ref x) gives ref x. */
public class parser$parse_ref extends AFunction {

    public Object invoke(Object args) {
        // Meant as a call argument, giving C# ref passing: f(ref x).
        return "ref " + parser$parse.expression(RT.first(args));
    }
}
