package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** parse-parameters [args]: [int a (fn [int] int) f] gives "int a, Delegate0 f". */
public class parser$parse_parameters extends AFunction {

    public Object invoke(Object args) {
        StringBuilder parameters = new StringBuilder();
        // Steps two at a time over [T name ...]; a trailing type with no name gets nil as its
        // name.
        for(ISeq s = RT.seq(args); s != null; s = RT.next(s.next()))
        {
            parameters.append(parameters.length() == 0 ? "" : ", ").append(parser__init.parseTypeVar.invoke(s.first())).append(" ").append(RT.second(s));
        }
        return parameters.toString();
    }
}
