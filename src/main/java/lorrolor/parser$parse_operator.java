package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * parse-operator [name args]: (+ a b c) gives (a + b + c), (- a) gives (-a). Comparators, with =
 * as == and not= as !=, chain: (< a b c) gives (a < b && b < c).
 */
public class parser$parse_operator extends AFunction {

    public Object invoke(Object name, Object args) {
        String op = name.toString();
        if(((IPersistentSet)(parser__init.comparatorsVar.getRawRoot())).contains(op))
        {
            // Only = and not= are renamed; every other comparator is written as given.
            String comparator = op.equals("=") ? "==" : op.equals("not=") ? "!=" : op;
            Object left = parser$parse.expression(RT.first(args));
            StringBuilder chain = new StringBuilder("(");
            // Each right operand becomes the next left and is parsed only once: (< a b c) gives (a
            // < b && b < c).
            for(ISeq s = RT.next(args); s != null; s = s.next())
            {
                Object right = parser$parse.expression(s.first());
                chain.append(left).append(" ").append(comparator).append(" ").append(right).append(s.next() == null ? "" : " && ");
                left = right;
            }
            return chain.append(")").toString();
        }
        // Only - with a single argument is a negation; (+ a) gives (a).
        if(op.equals("-") && RT.count(args) == 1)
            return "(-" + parser$parse.expression(RT.first(args)) + ")";
        return "(" + parser$parse.expressions(args, " " + op + " ") + ")";
    }
}
