/*
 * Implements a one-argument function whose behaviour is fixed by the constructor's index and which
 * keeps no other state. Index 0 builds a SizePair from a numeric list, and index 3 builds a
 * PreviewSpec from a list. Indices 1 and 2 return constants. Index 28 returns its Int argument
 * unchanged. All other indices, including any below 0 or above 28, cast the argument to o.q_2 and
 * return a value from a J_2 or O_2 member. Those J_2 branches pass a new RouteLambda(28) along
 * with a p.c_2.r result.
 */
package app.coroutine

import app.preview.PreviewLambda
import app.preview.PreviewSpec

// Several small lambdas merged into one class; `index` selects which one runs.
class RouteLambda(
    @JvmField val index: Int
) : Function1<Any?, Any?> { override fun invoke(v0: Any?): Any? { val ctorArg = this.index; when (ctorArg) {
// The list needs at least two Number elements, and toInt truncates, so [3.7, 2] gives SizePair(3,
// 2); a shorter list throws IndexOutOfBoundsException.
0 -> {
            val list = v0 as List<*>
            return SizePair(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt(),
                )
}
1 -> {
            // The cast only rejects non-Int input; the value itself is ignored.
            v0 as Int

            return m6.r_2.p
}
2 -> {
            // Any Int argument yields -1.
            v0 as Int

            return (-1)
}
3 -> {
            val list = v0 as List<*>
            // Elements are cast strictly here, so a Long or Double at position 0 throws
            // ClassCastException, unlike index 0. The whole list is handed to PreviewLambda(0,
            // ...).
            return PreviewSpec(list[0] as Int, list[1] as Float, PreviewLambda(0, list))
}
4 -> {
            // The argument is cast but not otherwise used, in this branch and the similar ones
            // below.
            v0 as o.q_2
            // A new RouteLambda(28) is built on each call.
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
5 -> {
            v0 as o.q_2
            return app.coroutines.O_2.b
}
6 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
7 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
8 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
9 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
10 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
11 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
12 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
13 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
14 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
15 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
16 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
17 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
18 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
19 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
20 -> {
            v0 as o.q_2
            // Indices 19 and 20 both use J_2.c with 280, so the alternation with J_2.e breaks
            // here.
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
21 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
22 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
23 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
24 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
25 -> {
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
26 -> {
            v0 as o.q_2
            // Indices 25 and 26 both use J_2.e with 240.
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
27 -> {
            v0 as o.q_2
            return app.coroutines.J_2.c(p.c_2.r(280, 6, null), RouteLambda(28))
}
// This branch runs for the RouteLambda(28) instances created above; a non-Int argument throws
// ClassCastException.
28 -> {
            // Identity: returns the given offset unchanged.
            return v0 as Int
}
else -> {
            // Behaves the same as index 26.
            v0 as o.q_2
            return app.coroutines.J_2.e(p.c_2.r(240, 6, null), RouteLambda(28))
}
} }
}
