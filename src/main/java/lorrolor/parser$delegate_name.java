package lorrolor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * delegate-name [t]: the name of the delegate type for the fn type t, (fn [T1 T2] R). The first
 * time t is seen, declares "delegate R DelegateN(T1 a0, T2 a1);" in the pre-code and records
 * t -> name in the delegates atom; after that, gives the recorded name.
 */
public class parser$delegate_name extends AFunction {

    public Object invoke(Object t) {
        Atom delegates = (Atom)(parser__init.delegatesVar.deref());
        // Looked up by the whole form t, so equal fn types share one delegate.
        Object name = RT.get(delegates.deref(), t);
        if(name != null)
            return name;
        // The inner types are parsed first, so a fn type among them is numbered before this one.
        StringBuilder parameters = new StringBuilder();
        int i = 0;
        for(ISeq s = RT.seq(RT.second(t)); s != null; s = s.next(), i++)
        {
            parameters.append(i == 0 ? "" : ", ").append(parser__init.parseTypeVar.invoke(s.first())).append(" a").append(i);
        }
        Object returnType = parser__init.parseTypeVar.invoke(RT.third(t));
        // Numbered by how many delegates exist; the inner types, parsed above, are already
        // counted, so they take the lower numbers.
        name = "Delegate" + RT.count(delegates.deref());
        parser__init.addPreCodeVar.invoke("delegate " + returnType + " " + name + "(" + parameters + ");\n");
        // Recorded only after the declaration is written, so a type gets exactly one declaration
        // per run.
        delegates.reset(RT.assoc(delegates.deref(), t, name));
        return name;
    }
}
