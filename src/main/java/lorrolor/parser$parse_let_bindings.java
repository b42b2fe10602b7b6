package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** parse-let-bindings [args]: reads the binding vector [T name value ...] in threes. */
public class parser$parse_let_bindings extends AFunction {

    public Object invoke(Object args) {
        // Steps three at a time; a short last triple gets nil for its missing parts.
        for(ISeq s = RT.seq(args); s != null; s = RT.next(RT.next(s.next())))
        {
            parser__init.parseLetBindingVar.invoke(RT.list(s.first(), RT.second(s), RT.third(s)));
        }
        return null;
    }
}
