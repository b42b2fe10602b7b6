/*
 * Feeds forms through run-parse and compares the exact C# text it returns, for defn, fn and its
 * delegates, let, do, if, set!, operators, literals and types. Delegate declarations in the
 * pre-code come before all code.
 */
package lorrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Translates forms through lorrolor.parser/run-parse, loaded the way the program loads it. */
class ParserTest {

    static IFn runParse;

    @BeforeAll
    static void requireParser() {
        // Requiring the namespace runs its loading, after which Clojure.var can resolve run-parse.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lorrolor.parser"));
        runParse = Clojure.var("lorrolor.parser", "run-parse");
    }

    /** The C# of the forms in source, read together as one (do ...). */
    static Object translate(String source) {
        // At statement level parse-do parses each form as a statement, so several forms translate
        // one after another.
        return runParse.invoke(Clojure.read("(do " + source + ")"));
    }

    @Test
    void translatesTheLanguageExample() {
        // The inner let, used as k's value, writes y's binding and tmp0 before k's line; twice's
        // fn parameter type declares Delegate0 in the pre-code, ahead of every defn.
        assertEquals("delegate int Delegate0(int a0);\n"
                + "static int twice(Delegate0 f, int x) {\nreturn f(f(x));\n}\n"
                + "static void Main() {\n{\nint y = 4;\nvar tmp0 = (y * 2);\nint k = (1 + tmp0);\n"
                + "System.Console.WriteLine(twice(new Delegate0((int z) => {\nreturn (z + k);\n}), 10));\n"
                + "if ((k != 9)) {\nSystem.Console.WriteLine(\"no\");\n} else {\nSystem.Console.WriteLine(\"yes\");\n}\n}\n}\n",
                translate("(defn twice [(fn [int] int) f int x] int (f (f x)))\n"
                        + "(defn Main [] void\n"
                        + "  (let [int k (+ 1 (let [int y 4] (* y 2)))]\n"
                        + "    (System.Console.WriteLine (twice (fn [int z] int (+ z k)) 10))\n"
                        + "    (if (not= k 9) (System.Console.WriteLine \"no\") (System.Console.WriteLine \"yes\"))))"));
    }

    @Test
    void defnReturnsTheLastFormUnlessVoid() {
        // In h the void return makes the last form a plain statement; e has no body, so only its
        // braces are written.
        assertEquals("static int f(int a, string b) {\ng(b);\nreturn (a + 1);\n}\n"
                + "static void h() {\ng(1);\n}\nstatic void e() {\n}\n",
                translate("(defn f [int a string b] int (g b) (+ a 1)) (defn h [] void (g 1)) (defn e [] void)"));
    }

    @Test
    void operatorsComparatorsCallsAndLiterals() {
        // The escaped quote survives Clojure's printed form, nil becomes null, and the
        // three-operand < becomes two joined comparisons.
        assertEquals("f((a + 1 + 2), (-a), (a - b), (x / 2.5), (a == null), (b != true), (a < b && b < c), (s >= \"q\\\"t\"));\n",
                translate("(f (+ a 1 2) (- a) (- a b) (/ x 2.5) (= a nil) (not= b true) (< a b c) (>= s \"q\\\"t\"))"));
    }

    @Test
    void ifAsStatementAndAsExpression() {
        // Without an else, the statement form drops the else block and the expression form uses
        // default.
        assertEquals("if (a) {\nf(1);\n} else {\nf(2);\n}\nif (a) {\nf(3);\n}\ng((a ? 1 : 2), (b ? 3 : default));\n",
                translate("(if a (f 1) (f 2)) (if a (f 3)) (g (if a 1 2) (if b 3))"));
    }

    @Test
    void letAndDoAsStatementAndAsExpression() {
        // Expression lets write bindings and temporaries before the call using them, tmp0 then
        // tmp1; an expression do writes f(3) and yields 4.
        assertEquals("{\nint x = 1;\nf(x);\ng(x);\n}\n"
                + "int y = 2;\ng(y);\nvar tmp0 = (y * y);\nint z = 3;\nvar tmp1 = z;\nf(tmp0, tmp1);\n"
                + "f(1);\nf(2);\nf(3);\ng(4);\n",
                translate("(let [int x 1] (f x) (g x)) (f (let [int y 2] (g y) (* y y)) (let [int z 3] z))"
                        + " (do (f 1) (f 2)) (g (do (f 3) 4))"));
    }

    @Test
    void setAsStatementAndAsExpression() {
        // As an argument, set! is parenthesised and has no semicolon.
        assertEquals("x = 1;\nf((y = (y + 1)));\n", translate("(set! x 1) (f (set! y (+ y 1)))"));
    }

    @Test
    void fnDeclaresOneDelegatePerFnType() {
        // (fn [int] int) occurs three times but is declared once as Delegate0; the type taking it
        // becomes Delegate1.
        String source = "(defn ap [(fn [int] int) f (fn [(fn [int] int)] void) g] void (g f))"
                + " (ap (fn [int z] int (* z z)) (fn [(fn [int] int) h] void (h 1)))";
        String csharp = "delegate int Delegate0(int a0);\ndelegate void Delegate1(Delegate0 a0);\n"
                + "static void ap(Delegate0 f, Delegate1 g) {\ng(f);\n}\n"
                + "ap(new Delegate0((int z) => {\nreturn (z * z);\n}), new Delegate1((Delegate0 h) => {\nh(1);\n}));\n";
        assertEquals(csharp, translate(source));
        // Each run starts with no delegates and no temporaries.
        assertEquals(csharp, translate(source));
    }

    @Test
    void newRefArrayAndTypes() {
        // A vector type gives an array and a list type a generic, nested as Dictionary<string,
        // int[]>.
        assertEquals("{\nSystem.Text.StringBuilder sb = new System.Text.StringBuilder(\"a\");\n"
                + "int[] xs = new int[] {1, 2, 3};\nDictionary<string, int[]> d = new Dictionary<string, int[]>();\n"
                + "f(ref x);\n}\n",
                translate("(let [System.Text.StringBuilder sb (new System.Text.StringBuilder \"a\")"
                        + " [int] xs (array int 1 2 3) (Dictionary string [int]) d (new (Dictionary string [int]))]"
                        + " (f (ref x)))"));
    }
}
