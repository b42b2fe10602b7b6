package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * parse [expr]: the C# expression text of expr. A list goes to parse-list; a symbol is its name as
 * written; a string a C# string literal with escapes; nil is null; numbers and booleans as
 * printed. Parsed as a statement, the text is written as "expr;" and nil is given; a form that
 * writes its own lines gives nil and nothing more is written.
 */
public class parser$parse extends AFunction {

    /**
     * The state for statements; expressions are parsed with an empty map, so statement? is false
     * inside them.
     */
    public static final IPersistentMap statementState = (IPersistentMap)(RT.map(parser$statement_QMARK_.statementKeyword, Boolean.TRUE));

    public Object invoke(Object expr) {
        Object text;
        if(expr instanceof ISeq)
            text = parser__init.parseListVar.invoke(expr);
        else if(expr instanceof Symbol)
            text = expr.toString();
        else if(expr instanceof String)
            // Clojure's readable form escapes \ " and the control characters as C# does.
            text = RT.printString(expr);
        else
            text = expr == null ? "null" : expr.toString();
        // A null text means the form has already written its own lines, so nothing more is written
        // for it.
        if(text != null && RT.booleanCast(parser__init.isStatementVar.invoke()))
        {
            parser__init.addCodeVar.invoke(text + ";\n");
            return null;
        }
        return text;
    }

    /** Parses form with the state Var bound to state for the call. */
    static Object parseWith(IPersistentMap state, Object form) {
        // Each nested parse gets its own state, so an expression inside a statement is never taken
        // as a statement.
        Var.pushThreadBindings(RT.map(parser__init.stateVar, state));
        try {
            return parser__init.parseVar.invoke(form);
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /** Parses form as an expression and gives its text. */
    public static Object expression(Object form) {
        return parseWith(PersistentArrayMap.EMPTY, form);
    }

    /** Parses each form as an expression and joins their texts with separator. */
    public static String expressions(Object forms, String separator) {
        StringBuilder texts = new StringBuilder();
        for(ISeq s = RT.seq(forms); s != null; s = s.next())
        {
            // No separator after the last text; an empty forms gives "".
            texts.append(expression(s.first())).append(s.next() == null ? "" : separator);
        }
        return texts.toString();
    }

    /** Parses form as a statement: its lines are written with add-code. */
    public static void statement(Object form) {
        parseWith(statementState, form);
    }

    /** Parses every form as a statement. */
    public static void statements(Object forms) {
        for(ISeq s = RT.seq(forms); s != null; s = s.next())
        {
            statement(s.first());
        }
    }

    /** Parses every form but the last as a statement and gives the last, nil when there is none. */
    public static Object butLast(Object forms) {
        ISeq s = RT.seq(forms);
        // Stops on the last element, so s is then the last form, or null when forms is empty.
        for(; s != null && s.next() != null; s = s.next())
        {
            statement(s.first());
        }
        return s == null ? null : s.first();
    }
}
