package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * parse-defn-expr [exprs ftype]: a body. Every expr but the last as a statement; the last as a
 * statement when ftype's return type is void, else "return expr;". An empty body writes nothing.
 */
public class parser$parse_defn_expr extends AFunction {

    public static final Symbol voidSymbol = Symbol.intern(null, "void");

    public Object invoke(Object exprs, Object ftype) {
        // An empty body writes no return line, even for a non-void return type.
        if(RT.seq(exprs) == null)
            return null;
        Object last = parser$parse.butLast(exprs);
        // The return type is the third element of (fn [T...] R); only the symbol void drops the
        // return.
        if(voidSymbol.equals(RT.third(ftype)))
            parser$parse.statement(last);
        else
            parser__init.addCodeVar.invoke("return " + parser$parse.expression(last) + ";\n");
        return null;
    }
}
