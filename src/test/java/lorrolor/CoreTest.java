/*
 * Runs core.main on a temporary two-form source file and checks that it prints the C# of each
 * form, in order, to *out*.
 */
package lorrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the program's main on a source file and reads what it prints to *out*. */
class CoreTest {

    @Test
    void mainPrintsTheTranslationOfEveryForm(@TempDir Path dir) throws Exception {
        // The ; done at the end is a reader comment and adds nothing to the output.
        Path source = Files.writeString(dir.resolve("square.lisp"),
                "(defn square [int x] int (* x x))\n(defn Main [] void (System.Console.WriteLine (square 3))) ; done");
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures what main prints; the finally pops the binding
        // even when main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core.main(new String[]{source.toString()});
        }
        finally {
            Var.popThreadBindings();
        }
        assertEquals("static int square(int x) {\nreturn (x * x);\n}\n"
                + "static void Main() {\nSystem.Console.WriteLine(square(3));\n}\n", out.toString());
    }
}
