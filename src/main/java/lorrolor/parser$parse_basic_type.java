package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * parse-basic-type [t]: a symbol as written; [T] gives T[]; (G T1 T2) gives G<T1, T2>. Inner
 * types go through parse-type.
 */
public class parser$parse_basic_type extends AFunction {

    public Object invoke(Object t) {
        // Checked before ISeq: [int] is a vector, written as an array type.
        if(t instanceof IPersistentVector)
            return parser__init.parseTypeVar.invoke(RT.first(t)) + "[]";
        if(t instanceof ISeq)
        {
            StringBuilder generic = new StringBuilder().append(RT.first(t)).append("<");
            for(ISeq s = RT.next(t); s != null; s = s.next())
            {
                // Each argument is followed by ", " or, after the last, ">": (Dictionary string
                // int) gives Dictionary<string, int>.
                generic.append(parser__init.parseTypeVar.invoke(s.first())).append(s.next() == null ? ">" : ", ");
            }
            return generic.toString();
        }
        return String.valueOf(t);
    }
}
