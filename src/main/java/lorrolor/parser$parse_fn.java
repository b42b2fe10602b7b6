package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * parse-fn [args]: (fn [int x] int body...) gives "new Delegate0((int x) => {" + body lines + "})",
 * the delegate being that of (fn [int] int). The body's lines are collected in a fresh code atom,
 * so that they land inside the braces.
 */
public class parser$parse_fn extends AFunction {

    public Object invoke(Object args) {
        Object params = RT.first(args);
        Object ftype = fnType(params, RT.second(args));
        // The delegate is named before the body is parsed, so fn types inside the body take later
        // numbers.
        Object delegate = parser__init.parseTypeVar.invoke(ftype);
        Object parameters = parser__init.parseParametersVar.invoke(params);
        // A fresh code atom catches the body's lines; popping it restores the outer atom, which
        // never sees them.
        Var.pushThreadBindings(RT.map(parser__init.codeVar, new Atom("")));
        try {
            parser__init.parseDefnExprVar.invoke(RT.next(RT.next(args)), ftype);
            return "new " + delegate + "((" + parameters + ") => {\n" + ((Atom)(parser__init.codeVar.deref())).deref() + "})";
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /** The fn type (fn [T1 T2] R) of the parameter vector [T1 p1 T2 p2] and the return type R. */
    public static Object fnType(Object params, Object returnType) {
        IPersistentVector types = PersistentVector.EMPTY;
        // Steps two at a time, keeping only the types of [T1 p1 T2 p2]: [int x] with R gives (fn
        // [int] R).
        for(ISeq s = RT.seq(params); s != null; s = RT.next(s.next()))
        {
            types = types.cons(s.first());
        }
        return RT.list(parser$parse_type.fnSymbol, types, returnType);
    }
}
