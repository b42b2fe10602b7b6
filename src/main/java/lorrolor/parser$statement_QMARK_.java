package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** statement? []: true when the state map holds :statement true. */
public class parser$statement_QMARK_ extends AFunction {

    public static final Keyword statementKeyword = RT.keyword(null, "statement");

    public Object invoke() {
        // A missing key or a nil state counts as false.
        return RT.booleanCast(RT.get(parser__init.stateVar.deref(), statementKeyword)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
