/*
 * Sets up the Clojure namespace lorrolor.parser from Java. The static initializer fills static
 * fields with Vars, keywords, string sets and metadata maps, pushes the namespace and class-loader
 * bindings, and calls load(). load() switches to the namespace, runs the loading and
 * lib-registration function objects, then gives each Var its metadata and its root value, one
 * block after another from top to bottom. Three Vars hold constant string sets, five are dynamic
 * and start with an empty map or a new atom, and the other namespace Vars are bound to parser$
 * function objects. The parse and parse-type Vars get declaration metadata early and their roots
 * only later, so anything invoked in between finds them without a root.
 */
package lorrolor;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the lorrolor.parser namespace. Every Var, keyword and metadata map is built once in the
 * static initializer, and then load() binds each Var in a fixed order. Other code that reaches
 * these Vars through RT.var sees them unbound until this class has been initialized.
 */
public class parser__init {

    /**
     * Holds clojure.core/in-ns. load() calls its raw root with nsSymbol, which makes
     * lorrolor.parser the current *ns* before any Var is defined in it.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. load() passes it to in-ns and compares it with
     * coreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Used only in the comparison in load(), where lib registration is skipped when the namespace
     * being loaded is clojure.core itself. The names differ here, so registration always runs.
     */
    public static AFn coreSymbol;
    /**
     * The root of this Var is set in load(). Until then the Var exists but holds no value.
     */
    public static Var operatorsVar;
    /**
     * Keywords are interned, so this is the same object as the :file key that each metadata map
     * builds again with RT.keyword.
     */
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * An int literal assigned to Object autoboxes to Integer. Every metadata map here records
     * column 1.
     */
    public static Object columnNumber;
    public static Keyword lineKeyword;
    /**
     * Source line of the operators definition. It is the same value that operatorsMeta carries
     * under :line.
     */
    public static Object operatorsLine;
    /**
     * Appears with value true in the metadata of the three string-set Vars and of no other Var.
     */
    public static Keyword constKeyword;
    public static AFn operatorsMeta;
    /**
     * The four arithmetic operator names. The members are Java strings, so a lookup with the
     * symbol + finds nothing; the name has to be passed as a string.
     */
    public static AFn operatorsValue;
    public static Var comparatorsVar;
    public static Object comparatorsLine;
    public static AFn comparatorsMeta;
    /**
     * Six comparison names. Like operatorsValue, the set holds strings, not symbols.
     */
    public static AFn comparatorsValue;
    public static Var reservedKeywordsVar;
    public static Object reservedKeywordsLine;
    public static AFn reservedKeywordsMeta;
    /**
     * Nineteen strings: the 4 operators, the 6 comparators and 9 more names (new, fn, defn, do,
     * ref, array, let, if, set!), so 4 + 6 + 9 = 19. The set is not derived from the two smaller
     * sets, so a new operator or comparator must also be added here by hand.
     */
    public static AFn reservedKeywordsValue;
    /**
     * A dynamic Var whose root is a plain empty map, not an atom. Giving it another value means
     * rebinding it rather than swapping in place.
     */
    public static Var stateVar;
    public static Object stateLine;
    /**
     * :dynamic true goes into the metadata of the five Vars that load() marks with setDynamic. The
     * metadata alone does not make a Var dynamic; only the setDynamic call does.
     */
    public static Keyword dynamicKeyword;
    public static AFn stateMeta;
    /**
     * A dynamic Var whose root is an atom created once in load(). Threads that do not rebind it
     * all share that single atom.
     */
    public static Var preCodeVar;
    public static Object preCodeLine;
    public static AFn preCodeMeta;
    /**
     * Holds clojure.core/atom. load() calls its raw root to make the four atoms that serve as the
     * roots of pre-code, code, int-var and delegates.
     */
    public static Var atomVar;
    /**
     * Set up the same way as pre-code but gets its own atom. The two start from equal text yet are
     * separate objects.
     */
    public static Var codeVar;
    public static Object codeLine;
    public static AFn codeMeta;
    /**
     * A dynamic Var whose root is an atom that starts at intVarInitial.
     */
    public static Var intVarVar;
    public static Object intVarLine;
    public static AFn intVarMeta;
    /**
     * 0L autoboxes to Long, the type Clojure uses for integer literals. A plain 0 would box to
     * Integer, which equals a Long under Clojure = but not under Java equals.
     */
    public static Object intVarInitial;
    /**
     * A dynamic Var whose root atom starts with an empty map.
     */
    public static Var delegatesVar;
    public static Object delegatesLine;
    public static AFn delegatesMeta;
    public static Var addCodeVar;
    public static Object addCodeLine;
    /**
     * :arglists records each function's parameter vectors for documentation and tooling. It does
     * not check how the function is called.
     */
    public static Keyword arglistsKeyword;
    /**
     * A one-element list holding the vector [s], that is '([s]). addCodeMeta builds an equal list
     * of its own instead of reusing this field.
     */
    public static Object addCodeArglists;
    public static AFn addCodeMeta;
    public static Var addPreCodeVar;
    public static Object addPreCodeLine;
    public static Object addPreCodeArglists;
    public static AFn addPreCodeMeta;
    public static Var tmpvarNameVar;
    public static Object tmpvarNameLine;
    /**
     * '([]): RT.vector() with no arguments is the empty vector, so tmpvar-name is recorded as
     * taking no parameters.
     */
    public static Object tmpvarNameArglists;
    public static AFn tmpvarNameMeta;
    /**
     * Serves both the forward declaration and the final definition of parse. load() first sets
     * parseDeclMeta on it, then near its end replaces that with parseDefMeta and binds the root.
     */
    public static Var parseVar;
    public static Object parseDeclLine;
    /**
     * Marks the two maps that forward-declare parse and parse-type, with value true.
     */
    public static Keyword declaredKeyword;
    public static AFn parseDeclMeta;
    /**
     * Handled like parseVar. It is declared early and gets its final metadata and root only after
     * parse-fn-type and parse-basic-type are bound.
     */
    public static Var parseTypeVar;
    public static Object parseTypeDeclLine;
    public static AFn parseTypeDeclMeta;
    public static Var delegateNameVar;
    public static Object delegateNameLine;
    public static Object delegateNameArglists;
    public static AFn delegateNameMeta;
    public static Var parseFnTypeVar;
    public static Object parseFnTypeLine;
    public static Object parseFnTypeArglists;
    public static AFn parseFnTypeMeta;
    public static Var parseBasicTypeVar;
    public static Object parseBasicTypeLine;
    public static Object parseBasicTypeArglists;
    public static AFn parseBasicTypeMeta;
    /**
     * The definition metadata for parse-type. It has no Var field of its own because it reuses
     * parseTypeVar from the declaration.
     */
    public static Object parseTypeLine;
    public static Object parseTypeArglists;
    public static AFn parseTypeMeta;
    /**
     * The Var is named statement? and is bound to parser$statement_QMARK_. Its arglists '([])
     * lists no parameters.
     */
    public static Var isStatementVar;
    public static Object isStatementLine;
    public static Object isStatementArglists;
    public static AFn isStatementMeta;
    public static Var parseIfVar;
    public static Object parseIfLine;
    public static Object parseIfArglists;
    public static AFn parseIfMeta;
    public static Var parseOperatorVar;
    public static Object parseOperatorLine;
    /**
     * The arglists is '([name args]), the same shape used by parse-function-call,
     * parse-special-call and parse-call.
     */
    public static Object parseOperatorArglists;
    public static AFn parseOperatorMeta;
    public static Var parseParametersVar;
    public static Object parseParametersLine;
    public static Object parseParametersArglists;
    public static AFn parseParametersMeta;
    public static Var parseDefnExprVar;
    public static Object parseDefnExprLine;
    /**
     * The arglists is [exprs ftype]. It is the only two-parameter list here that is not [name
     * args].
     */
    public static Object parseDefnExprArglists;
    public static AFn parseDefnExprMeta;
    public static Var parseFnVar;
    public static Object parseFnLine;
    public static Object parseFnArglists;
    public static AFn parseFnMeta;
    public static Var parseDefnVar;
    public static Object parseDefnLine;
    public static Object parseDefnArglists;
    public static AFn parseDefnMeta;
    public static Var parseLetBindingVar;
    public static Object parseLetBindingLine;
    public static Object parseLetBindingArglists;
    public static AFn parseLetBindingMeta;
    public static Var parseLetBindingsVar;
    public static Object parseLetBindingsLine;
    public static Object parseLetBindingsArglists;
    public static AFn parseLetBindingsMeta;
    public static Var parseLetExprVar;
    public static Object parseLetExprLine;
    public static Object parseLetExprArglists;
    public static AFn parseLetExprMeta;
    public static Var parseDoVar;
    public static Object parseDoLine;
    public static Object parseDoArglists;
    public static AFn parseDoMeta;
    public static Var parseLetVar;
    public static Object parseLetLine;
    public static Object parseLetArglists;
    public static AFn parseLetMeta;
    public static Var parseSetBangVar;
    public static Object parseSetBangLine;
    public static Object parseSetBangArglists;
    public static AFn parseSetBangMeta;
    public static Var parseFunctionCallVar;
    public static Object parseFunctionCallLine;
    public static Object parseFunctionCallArglists;
    public static AFn parseFunctionCallMeta;
    public static Var parseNewVar;
    public static Object parseNewLine;
    public static Object parseNewArglists;
    public static AFn parseNewMeta;
    public static Var parseRefVar;
    public static Object parseRefLine;
    public static Object parseRefArglists;
    public static AFn parseRefMeta;
    public static Var parseArrayVar;
    public static Object parseArrayLine;
    public static Object parseArrayArglists;
    public static AFn parseArrayMeta;
    public static Var parseSpecialCallVar;
    public static Object parseSpecialCallLine;
    public static Object parseSpecialCallArglists;
    public static AFn parseSpecialCallMeta;
    public static Var parseCallVar;
    public static Object parseCallLine;
    public static Object parseCallArglists;
    public static AFn parseCallMeta;
    public static Var parseListVar;
    public static Object parseListLine;
    /**
     * The arglists is [expr]. Only parse-list, parse and run-parse use that shape.
     */
    public static Object parseListArglists;
    public static AFn parseListMeta;
    /**
     * Metadata for the definition of parse. It goes onto parseVar, because parse has only that one
     * Var field.
     */
    public static Object parseDefLine;
    public static Object parseDefArglists;
    public static AFn parseDefMeta;
    /**
     * load() binds this Var last, so it gets a root only after every other Var here has one.
     */
    public static Var runParseVar;
    public static Object runParseLine;
    public static Object runParseArglists;
    public static AFn runParseMeta;

    /**
     * Fills the static fields that load() reads. It must run before load(), or every setMeta and
     * bindRoot there receives null. Each metadata map records a source line, column 1 and the file
     * "lorrolor/parser.clj", so error positions and doc lookups point at that definition. If the
     * source moves, the line numbers must move with it.
     */
    public static  void initConstants0(){
        // RT.var finds or creates the namespace and then interns the Var. That is why these
        // lookups succeed before in-ns has run in load().
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "lorrolor.parser");
        coreSymbol = Symbol.intern(null, "clojure.core");
        operatorsVar = RT.var("lorrolor.parser", "operators");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnNumber = 1;
        lineKeyword = RT.keyword(null, "line");
        operatorsLine = 4;
        constKeyword = RT.keyword(null, "const");
        // RT.map takes keys and values in turn. The keywords are interned again here instead of
        // read from the fields, which yields the same Keyword objects.
        operatorsMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 4, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        // PersistentHashSet.create builds an unordered set, so the order written here does not
        // affect lookups. A repeated string would be kept only once.
        operatorsValue = PersistentHashSet.create("*", "+", "-", "/");
        comparatorsVar = RT.var("lorrolor.parser", "comparators");
        comparatorsLine = 10;
        comparatorsMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        comparatorsValue = PersistentHashSet.create("<=", "not=", "<", "=", ">", ">=");
        reservedKeywordsVar = RT.var("lorrolor.parser", "reserved-keywords");
        reservedKeywordsLine = 18;
        reservedKeywordsMeta = (AFn)(RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        // Every member of operatorsValue and comparatorsValue is repeated here.
        reservedKeywordsValue = PersistentHashSet.create("new", "<=", "fn", "defn", "*", "not=", "+", "do", "-", "/", "ref", "array", "let", "<", "=", "if", ">", ">=", "set!");
        stateVar = RT.var("lorrolor.parser", "state");
        stateLine = 39;
        dynamicKeyword = RT.keyword(null, "dynamic");
        // The dynamic Vars carry :dynamic in place of :const, and none of them has :arglists.
        stateMeta = (AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 39, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        preCodeVar = RT.var("lorrolor.parser", "pre-code");
        preCodeLine = 41;
        preCodeMeta = (AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        atomVar = RT.var("clojure.core", "atom");
        codeVar = RT.var("lorrolor.parser", "code");
        codeLine = 43;
        codeMeta = (AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        intVarVar = RT.var("lorrolor.parser", "int-var");
        intVarLine = 45;
        intVarMeta = (AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        // Assigned to an Object field, so it stays boxed as a Long until the atom for int-var
        // wraps it in load().
        intVarInitial = 0L;
        delegatesVar = RT.var("lorrolor.parser", "delegates");
        delegatesLine = 47;
        delegatesMeta = (AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        addCodeVar = RT.var("lorrolor.parser", "add-code");
        addCodeLine = 49;
        arglistsKeyword = RT.keyword(null, "arglists");
        // Arrays.asList wraps a one-element array so that PersistentList.create can build the list
        // '([s]).
        addCodeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))}));
        addCodeMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        addPreCodeVar = RT.var("lorrolor.parser", "add-pre-code");
        addPreCodeLine = 54;
        addPreCodeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))}));
        addPreCodeMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        tmpvarNameVar = RT.var("lorrolor.parser", "tmpvar-name");
        tmpvarNameLine = 60;
        tmpvarNameArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        tmpvarNameMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseVar = RT.var("lorrolor.parser", "parse");
        parseDeclLine = 67;
        declaredKeyword = RT.keyword(null, "declared");
        // Declaration metadata carries :declared but no :arglists. Both go away once the
        // definition's metadata replaces this map.
        parseDeclMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseTypeVar = RT.var("lorrolor.parser", "parse-type");
        parseTypeDeclLine = 68;
        parseTypeDeclMeta = (AFn)(RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        delegateNameVar = RT.var("lorrolor.parser", "delegate-name");
        delegateNameLine = 71;
        delegateNameArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "t"))}));
        delegateNameMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "t"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 71, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseFnTypeVar = RT.var("lorrolor.parser", "parse-fn-type");
        parseFnTypeLine = 91;
        parseFnTypeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "t"))}));
        parseFnTypeMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "t"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseBasicTypeVar = RT.var("lorrolor.parser", "parse-basic-type");
        parseBasicTypeLine = 96;
        parseBasicTypeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "t"))}));
        parseBasicTypeMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "t"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 96, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        // There is no RT.var call here, because parse-type reuses parseTypeVar.
        parseTypeLine = 112;
        parseTypeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "t"))}));
        parseTypeMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "t"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        isStatementVar = RT.var("lorrolor.parser", "statement?");
        isStatementLine = 126;
        isStatementArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        isStatementMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 126, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseIfVar = RT.var("lorrolor.parser", "parse-if");
        parseIfLine = 131;
        parseIfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseIfMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 131, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseOperatorVar = RT.var("lorrolor.parser", "parse-operator");
        parseOperatorLine = 156;
        parseOperatorArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"))}));
        parseOperatorMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 156, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseParametersVar = RT.var("lorrolor.parser", "parse-parameters");
        parseParametersLine = 177;
        parseParametersArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseParametersMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 177, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseDefnExprVar = RT.var("lorrolor.parser", "parse-defn-expr");
        parseDefnExprLine = 188;
        parseDefnExprArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "exprs"), Symbol.intern(null, "ftype"))}));
        parseDefnExprMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "exprs"), Symbol.intern(null, "ftype"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 188, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseFnVar = RT.var("lorrolor.parser", "parse-fn");
        parseFnLine = 206;
        parseFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseFnMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 206, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseDefnVar = RT.var("lorrolor.parser", "parse-defn");
        parseDefnLine = 225;
        // parseDefnMeta is built as the first step of initConstants1, not here. The static
        // initializer calls both methods, in order, before load().
        parseDefnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
    }
    /**
     * Continues initConstants0. load() reads fields from both methods, so both must have run
     * before it.
     */
    public static  void initConstants1(){
        // This map matches parseDefnArglists but is a separate list built with the same contents.
        parseDefnMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 225, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseLetBindingVar = RT.var("lorrolor.parser", "parse-let-binding");
        parseLetBindingLine = 253;
        parseLetBindingArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseLetBindingMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 253, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseLetBindingsVar = RT.var("lorrolor.parser", "parse-let-bindings");
        parseLetBindingsLine = 267;
        parseLetBindingsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseLetBindingsMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 267, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseLetExprVar = RT.var("lorrolor.parser", "parse-let-expr");
        parseLetExprLine = 271;
        parseLetExprArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseLetExprMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 271, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseDoVar = RT.var("lorrolor.parser", "parse-do");
        parseDoLine = 291;
        parseDoArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseDoMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 291, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseLetVar = RT.var("lorrolor.parser", "parse-let");
        parseLetLine = 295;
        parseLetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseLetMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 295, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseSetBangVar = RT.var("lorrolor.parser", "parse-set!");
        parseSetBangLine = 304;
        parseSetBangArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseSetBangMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 304, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseFunctionCallVar = RT.var("lorrolor.parser", "parse-function-call");
        parseFunctionCallLine = 318;
        parseFunctionCallArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"))}));
        parseFunctionCallMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 318, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseNewVar = RT.var("lorrolor.parser", "parse-new");
        parseNewLine = 327;
        parseNewArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseNewMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 327, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseRefVar = RT.var("lorrolor.parser", "parse-ref");
        parseRefLine = 332;
        parseRefArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseRefMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 332, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseArrayVar = RT.var("lorrolor.parser", "parse-array");
        parseArrayLine = 338;
        parseArrayArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))}));
        parseArrayMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 338, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseSpecialCallVar = RT.var("lorrolor.parser", "parse-special-call");
        parseSpecialCallLine = 348;
        parseSpecialCallArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"))}));
        parseSpecialCallMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 348, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseCallVar = RT.var("lorrolor.parser", "parse-call");
        parseCallLine = 374;
        parseCallArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"))}));
        parseCallMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "name"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 374, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        parseListVar = RT.var("lorrolor.parser", "parse-list");
        parseListLine = 389;
        parseListArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "expr"))}));
        parseListMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "expr"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 389, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        // parse gets no RT.var call here. Its Var was looked up in initConstants0, and only its
        // definition metadata is built now.
        parseDefLine = 395;
        parseDefArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "expr"))}));
        parseDefMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "expr"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 395, RT.keyword(null, "file"), "lorrolor/parser.clj"));
        runParseVar = RT.var("lorrolor.parser", "run-parse");
        runParseLine = 412;
        // The arglists of run-parse is '([expr]), the same as parse-list and parse.
        runParseArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "expr"))}));
        runParseMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "expr"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 412, RT.keyword(null, "file"), "lorrolor/parser.clj"));
    }
    static {
        // Fills every field before anything reads it. A throw here skips load() and fails class
        // initialization.
        try {{
                initConstants0();
                initConstants1();
            }
            // Class.forName on this class only fetches the loader that defined it. The class is
            // already being initialized by this thread, so the call does not run the initializer
            // again.
            Class c = Class.forName("lorrolor.parser__init");
            // Pushes thread bindings for *ns* and the class loader. in-ns sets *ns*, which works
            // only while *ns* has a thread binding.
            Compiler.pushNSandLoader(c.getClassLoader());
            try {
                // If load() throws, the Java rules for static initializers turn the failure into
                // an initialization error. After that, later uses of this class fail as well.
                load();
            }
            finally {
                // Runs in finally, so the pushed bindings are popped even when load() throws, and
                // the thread's earlier *ns* comes back.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) { throw Util.sneakyThrow(t); }
    }

    /**
     * Binds every Var of the namespace and expects both initConstants methods to have filled the
     * fields. Calling it again would rebind each root, and the dynamic Vars would get fresh atoms
     * that drop whatever the old atoms held.
     */
    public static void load() {
        // Namespace setup comes first: in-ns makes lorrolor.parser current, then the loading
        // object runs, then the lib is registered.
        try {{
                ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
                // Runs the namespace's loading function object once, after in-ns and before any
                // Var here is bound.
                new parser$loading().invoke();
                if(!nsSymbol.equals(coreSymbol))
                {
                    // LockingTransaction runs the registration inside an STM transaction, which
                    // may retry the body when a transaction conflicts.
                    LockingTransaction.runInTransaction(new parser$add_loaded_lib());
                }
            }

            {
                // Each block below takes a Var, sets its metadata, then binds its root. The G__
                // local is the same Var under another name.
                Var G__35 = operatorsVar;
                ((Var)G__35).setMeta((IPersistentMap)(operatorsMeta));
                ((Var)G__35).bindRoot(operatorsValue);
            }

            {
                Var G__37 = comparatorsVar;
                ((Var)G__37).setMeta((IPersistentMap)(comparatorsMeta));
                ((Var)G__37).bindRoot(comparatorsValue);
            }

            {
                Var G__39 = reservedKeywordsVar;
                ((Var)G__39).setMeta((IPersistentMap)(reservedKeywordsMeta));
                ((Var)G__39).bindRoot(reservedKeywordsValue);
            }

            {
                // setDynamic(true) flags the Var and returns it, so the chained result is still
                // stateVar. Without the flag, binding forms on it would throw.
                Var G__41 = (((Var)(stateVar)).setDynamic(true));
                ((Var)G__41).setMeta((IPersistentMap)(stateMeta));
                ((Var)G__41).bindRoot(PersistentArrayMap.EMPTY);
            }

            {
                Var G__43 = (((Var)(preCodeVar)).setDynamic(true));
                ((Var)G__43).setMeta((IPersistentMap)(preCodeMeta));
                ((Var)G__43).bindRoot(((IFn)(atomVar.getRawRoot())).invoke(""));
            }

            {
                Var G__45 = (((Var)(codeVar)).setDynamic(true));
                ((Var)G__45).setMeta((IPersistentMap)(codeMeta));
                ((Var)G__45).bindRoot(((IFn)(atomVar.getRawRoot())).invoke(""));
            }

            {
                Var G__47 = (((Var)(intVarVar)).setDynamic(true));
                ((Var)G__47).setMeta((IPersistentMap)(intVarMeta));
                ((Var)G__47).bindRoot(((IFn)(atomVar.getRawRoot())).invoke(intVarInitial));
            }

            {
                Var G__49 = (((Var)(delegatesVar)).setDynamic(true));
                ((Var)G__49).setMeta((IPersistentMap)(delegatesMeta));
                ((Var)G__49).bindRoot(((IFn)(atomVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY));
            }

            {
                Var G__51 = addCodeVar;
                ((Var)G__51).setMeta((IPersistentMap)(addCodeMeta));
                ((Var)G__51).bindRoot(new parser$add_code());
            }

            {
                Var G__53 = addPreCodeVar;
                ((Var)G__53).setMeta((IPersistentMap)(addPreCodeMeta));
                ((Var)G__53).bindRoot(new parser$add_pre_code());
            }

            {
                // tmpvar-name takes no arguments, as its arglists records.
                Var G__55 = tmpvarNameVar;
                ((Var)G__55).setMeta((IPersistentMap)(tmpvarNameMeta));
                ((Var)G__55).bindRoot(new parser$tmpvar_name());
            }

            // forward declarations; the roots are bound further down
            {
                // Sets only metadata. parseVar gets no root until its definition block at the end,
                // so a call through it before then fails as unbound.
                parseVar.setMeta((IPersistentMap)(parseDeclMeta));
            }

            {
                // Declares parse-type the same way. Its root is bound a few blocks later, after
                // delegate-name, parse-fn-type and parse-basic-type.
                parseTypeVar.setMeta((IPersistentMap)(parseTypeDeclMeta));
            }

            {
                // delegate-name gets its root while parse-type is still only declared.
                Var G__61 = delegateNameVar;
                ((Var)G__61).setMeta((IPersistentMap)(delegateNameMeta));
                ((Var)G__61).bindRoot(new parser$delegate_name());
            }

            {
                Var G__63 = parseFnTypeVar;
                ((Var)G__63).setMeta((IPersistentMap)(parseFnTypeMeta));
                ((Var)G__63).bindRoot(new parser$parse_fn_type());
            }

            {
                Var G__65 = parseBasicTypeVar;
                ((Var)G__65).setMeta((IPersistentMap)(parseBasicTypeMeta));
                ((Var)G__65).bindRoot(new parser$parse_basic_type());
            }

            {
                // The second setMeta on parseTypeVar replaces the :declared map with
                // parseTypeMeta. Only then is the root bound.
                Var G__67 = parseTypeVar;
                ((Var)G__67).setMeta((IPersistentMap)(parseTypeMeta));
                ((Var)G__67).bindRoot(new parser$parse_type());
            }

            {
                Var G__69 = isStatementVar;
                ((Var)G__69).setMeta((IPersistentMap)(isStatementMeta));
                ((Var)G__69).bindRoot(new parser$statement_QMARK_());
            }

            {
                // The blocks from here on follow the shared pattern and differ only in the Var,
                // the metadata and the function object.
                Var G__71 = parseIfVar;
                ((Var)G__71).setMeta((IPersistentMap)(parseIfMeta));
                ((Var)G__71).bindRoot(new parser$parse_if());
            }

            {
                Var G__73 = parseOperatorVar;
                ((Var)G__73).setMeta((IPersistentMap)(parseOperatorMeta));
                ((Var)G__73).bindRoot(new parser$parse_operator());
            }

            {
                Var G__75 = parseParametersVar;
                ((Var)G__75).setMeta((IPersistentMap)(parseParametersMeta));
                ((Var)G__75).bindRoot(new parser$parse_parameters());
            }

            {
                // The Var's metadata records the parameters [exprs ftype].
                Var G__77 = parseDefnExprVar;
                ((Var)G__77).setMeta((IPersistentMap)(parseDefnExprMeta));
                ((Var)G__77).bindRoot(new parser$parse_defn_expr());
            }

            {
                Var G__79 = parseFnVar;
                ((Var)G__79).setMeta((IPersistentMap)(parseFnMeta));
                ((Var)G__79).bindRoot(new parser$parse_fn());
            }

            {
                Var G__81 = parseDefnVar;
                ((Var)G__81).setMeta((IPersistentMap)(parseDefnMeta));
                ((Var)G__81).bindRoot(new parser$parse_defn());
            }

            {
                Var G__83 = parseLetBindingVar;
                ((Var)G__83).setMeta((IPersistentMap)(parseLetBindingMeta));
                ((Var)G__83).bindRoot(new parser$parse_let_binding());
            }

            {
                Var G__85 = parseLetBindingsVar;
                ((Var)G__85).setMeta((IPersistentMap)(parseLetBindingsMeta));
                ((Var)G__85).bindRoot(new parser$parse_let_bindings());
            }

            {
                Var G__87 = parseLetExprVar;
                ((Var)G__87).setMeta((IPersistentMap)(parseLetExprMeta));
                ((Var)G__87).bindRoot(new parser$parse_let_expr());
            }

            {
                Var G__89 = parseDoVar;
                ((Var)G__89).setMeta((IPersistentMap)(parseDoMeta));
                ((Var)G__89).bindRoot(new parser$parse_do());
            }

            {
                // parse-let is bound after parse-let-binding, parse-let-bindings, parse-let-expr
                // and parse-do.
                Var G__91 = parseLetVar;
                ((Var)G__91).setMeta((IPersistentMap)(parseLetMeta));
                ((Var)G__91).bindRoot(new parser$parse_let());
            }

            {
                Var G__93 = parseSetBangVar;
                ((Var)G__93).setMeta((IPersistentMap)(parseSetBangMeta));
                ((Var)G__93).bindRoot(new parser$parse_set_BANG_());
            }

            {
                Var G__95 = parseFunctionCallVar;
                ((Var)G__95).setMeta((IPersistentMap)(parseFunctionCallMeta));
                ((Var)G__95).bindRoot(new parser$parse_function_call());
            }

            {
                Var G__97 = parseNewVar;
                ((Var)G__97).setMeta((IPersistentMap)(parseNewMeta));
                ((Var)G__97).bindRoot(new parser$parse_new());
            }

            {
                Var G__99 = parseRefVar;
                ((Var)G__99).setMeta((IPersistentMap)(parseRefMeta));
                ((Var)G__99).bindRoot(new parser$parse_ref());
            }

            {
                Var G__101 = parseArrayVar;
                ((Var)G__101).setMeta((IPersistentMap)(parseArrayMeta));
                ((Var)G__101).bindRoot(new parser$parse_array());
            }

            {
                Var G__103 = parseSpecialCallVar;
                ((Var)G__103).setMeta((IPersistentMap)(parseSpecialCallMeta));
                ((Var)G__103).bindRoot(new parser$parse_special_call());
            }

            {
                Var G__105 = parseCallVar;
                ((Var)G__105).setMeta((IPersistentMap)(parseCallMeta));
                ((Var)G__105).bindRoot(new parser$parse_call());
            }

            {
                // This is bound before parse itself, which is still only declared at this point.
                Var G__107 = parseListVar;
                ((Var)G__107).setMeta((IPersistentMap)(parseListMeta));
                ((Var)G__107).bindRoot(new parser$parse_list());
            }

            {
                // setMeta replaces parseDeclMeta, so from here on :declared is no longer in the
                // metadata of parse. This is the only block that binds a Var declared earlier with
                // a different field for its metadata.
                Var G__109 = parseVar;
                ((Var)G__109).setMeta((IPersistentMap)(parseDefMeta));
                ((Var)G__109).bindRoot(new parser$parse());
            }

            {
                // The final binding. If any earlier block throws, this Var and every one after the
                // failing block stay without a root, and the exception leaves load() through
                // sneakyThrow.
                Var G__111 = runParseVar;
                ((Var)G__111).setMeta((IPersistentMap)(runParseMeta));
                ((Var)G__111).bindRoot(new parser$run_parse());
            }

        }
        catch (Throwable t) { throw Util.sneakyThrow(t); }
    }

}
