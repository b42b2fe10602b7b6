(defn square [int x] int (* x x))
(defn Main [] void
  (let [int n (square 7)]
    (if (> n 40)
      (System.Console.WriteLine "big")
      (System.Console.WriteLine n))))
