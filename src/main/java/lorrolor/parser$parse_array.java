/*
 * Turns (array T x ...) into a C# array initializer: T through parse-type, the elements parsed as
 * expressions.
 */
package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-array [args]: (array int 1 2 3) gives new int[] {1, 2, 3}. */
public class parser$parse_array extends AFunction {

    public Object invoke(Object args) {
        Object type = parser__init.parseTypeVar.invoke(RT.first(args));
        // With no elements, (array int) gives new int[] {}.
        return "new " + type + "[] {" + parser$parse.expressions(RT.next(args), ", ") + "}";
    }
}
