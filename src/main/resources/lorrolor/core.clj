(ns lorrolor.core
  (:require [lorrolor.parser :refer [run-parse]]))

(defn -main
  "Reads every form of the file named by the first argument, translates them together as one
  (do ...) with run-parse, and prints the C# to standard output."
  [& args]
  (let [forms (read-string (str "[" (slurp (first args)) "\n]"))]
    (print (run-parse (cons 'do forms)))
    (flush)))
