/*
 * Acts as many different one-argument functions, with the case fixed at construction by caseIndex.
 * Each call to invoke runs one branch. That branch casts the argument to the type it expects and
 * either returns a computed value or calls methods on the argument and returns Unit. Computed
 * values include hex strings, escaped or capitalized text, text-offset pairs, filtered activity
 * lists, grid coordinates and component names. caseIndex is the only state and never changes, so
 * calls are independent of each other.
 */
package app.nav.routes

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import app.widget.ui.Cell

/**
 * Values 0 through 28 select a matching branch, and any other value falls into the else branch,
 * which expects an l6.o_2 argument.
 */
class LambdaSwitch(@JvmField val caseIndex: Int) :
    A6.c_2 {

    /**
     * Branches that read p1 use unchecked casts, so a null or wrong-typed argument throws
     * ClassCastException or NullPointerException; branches 0, 1 and 7 to 11 ignore p1 entirely.
     */
    override operator fun invoke(p1: Any?): Any? = when (caseIndex) {
            0 -> app.coroutines.O_2.b


            1 -> app.coroutines.P_2.c


            2 -> {
                // A TemplateToken contributes its result; anything else, including a token whose
                // result is null, is cast straight to MatchResult.
                val match = (p1 as? app.dispatch2.TemplateToken)?.result ?: p1 as MatchResult
                // Group 2 is passed through J6.x_2.n0, and the raw group 1 text is returned
                // whenever that yields null.
                J6.x_2.n0(match.groupValues[2]) ?: match.groupValues[1]
            }

            3 -> {
                // Gives two hex digits only for inputs from 0 to 1, truncating rather than
                // rounding: 0.5 becomes 127.5, then 127, then "7f", and 1.2 becomes 306, which is
                // "132".
                val value = p1 as Double
                "%02x".format((value * 255).toInt())
            }


            // "\r\n" must be replaced first. Otherwise its "\r" and "\n" would each become a
            // separate "&#10;", giving two line breaks instead of one.
            4 -> {
                // Worked example: "a\r\nb\rc" becomes "a&#10;b&#10;c".
                val match = p1 as MatchResult
                match.value.replace("\r\n", "&#10;").replace("\n", "&#10;")
                    .replace("\r", "&#10;")
            }


            // An empty string comes back unchanged because there is no first character to
            // uppercase.
            5 ->
                (p1 as String)
                    .replaceFirstChar { it.uppercase() }


            6 -> {
                // Registers one entry on receiver.t and then two entries on receiver.u, both under
                // the same phase, in the order written.
                val receiver = p1 as F5.e_2
                // read only, the value is unused
                L5.o_2.a
                receiver.t.f(Q5.g_2.j, F5.c_2(3, null, 1))
                val pipeline = receiver.u
                val phase = R5.a_2.k
                pipeline.f(phase, L5.n_2(receiver, null))
                pipeline.f(phase, F5.c_2(3, null, 2))
                Unit
            }


            // Cases 7, 8, 9 and 11 do nothing and return Unit.
            7 -> Unit


            8 -> Unit


            9 -> Unit


            10 -> {
                // read only, the value is unused
                G.n_2.a
                Unit
            }


            11 -> Unit


            12 -> {
                // The low 32 bits of the packed selection f are taken as the cursor. Boundary b is
                // tried first; if r() is null or b returns a negative value, the code falls back
                // to one code point before the cursor. With the cursor at 5 and a boundary at 3,
                // the result is d1.e_2(2, 0); with the cursor at 0 the branch returns null.
                val state = p1 as R.H_2
                val text: String = state.g.q
                val selection: Long = state.f
                Y0.O_2.c
                // boundary before the cursor (low half of the packed selection), or -1
                (selection and 0xFFFFFFFFL).toInt()
                    .let { cursor ->
                        if (cursor > 0) {
                            G.f0_2
                                .r()
                                ?.let { boundaries ->
                                    boundaries
                                        .b(text, cursor - 1)
                                        .takeIf { start -> start >= 0 }
                                        ?: if (cursor > 0) text.offsetByCodePoints(cursor, -1) else -1
                                }
                                ?: if (cursor > 0) text.offsetByCodePoints(cursor, -1) else -1
                        } else {
                            -1
                        }
                    }
                    .takeIf { offset -> offset != -1 }
                    ?.let { offset ->
                        d1.e_2((state.f and 0xFFFFFFFFL).toInt() - offset, 0)
                    }
            }


            13 -> {
                val state = p1 as R.H_2
                val text: String = state.g.q
                val selection: Long = state.f
                Y0.O_2.c
                // The offset from n is measured forward from the cursor: with the cursor at 4 and
                // n returning 7, the result is d1.e_2(0, 3); a return of -1 yields null.
                G.f0_2.n(
                    text,
                    (selection and 0xFFFFFFFFL).toInt()
                )
                    .takeIf { offset -> offset != -1 }
                    ?.let { offset -> d1.e_2(0, offset - (state.f and 0xFFFFFFFFL).toInt()) }
            }


            14 -> {
                val state = p1 as R.H_2
                // Cases 14 to 17 share one pattern. A null offset returns null. Cases 14 and 16
                // put cursor minus offset in the first argument, so cursor 10 with offset 6 gives
                // d1.e_2(4, 0). Cases 15 and 17 put offset minus cursor in the second argument.
                state
                    .e()
                    ?.toInt()
                    ?.let { offset ->
                        Y0.O_2.c
                        d1.e_2((state.f and 0xFFFFFFFFL).toInt() - offset, 0)
                    }
            }


            15 -> {
                val state = p1 as R.H_2
                state
                    .d()
                    ?.toInt()
                    ?.let { offset ->
                        Y0.O_2.c
                        d1.e_2(0, offset - (state.f and 0xFFFFFFFFL).toInt())
                    }
            }


            16 -> {
                val state = p1 as R.H_2
                state
                    .c()
                    ?.toInt()
                    ?.let { offset ->
                        Y0.O_2.c
                        d1.e_2((state.f and 0xFFFFFFFFL).toInt() - offset, 0)
                    }
            }


            17 -> {
                val state = p1 as R.H_2
                state
                    .b()
                    ?.toInt()
                    ?.let { offset ->
                        Y0.O_2.c
                        d1.e_2(0, offset - (state.f and 0xFFFFFFFFL).toInt())
                    }
            }


            18 -> {
                // Expects at least two elements, a Float at index 0 and a Boolean at index 1 where
                // true selects Vertical; a shorter list throws IndexOutOfBoundsException.
                val list = p1 as List<*>
                // read only, the value is unused
                G.M0_2.g
                val orientation = if (list[1] as Boolean) t.Y_2.Vertical else t.Y_2.Horizontal
                G.M0_2(
                    orientation,
                    list[0] as Float
                )
            }


            19 -> {
                val range = p1 as Y0.e_2
                val item: Any? = range.a
                when (item) {
                    is Y0.n_2 -> {
                        // The range is rebuilt with style a, or a default Y0.G_2, only when at
                        // least one of the four style fields is set; every other item type, and
                        // n_2 items with no fields set, passes through k with the range alone.
                        val styles = item.a()
                        if (styles?.a != null || styles?.b != null || styles?.c != null || styles?.d != null) {
                            val style =
                                (range.a as Y0.n_2).a()?.a
                                    ?: Y0.G_2()
                            g5.e_2.k(
                                range,
                                range.b.let { start -> Y0.e_2(start, range.c, style) })
                        } else {
                            g5.e_2.k(range)
                        }
                    }

                    else -> g5.e_2.k(range)
                }
            }


            20 -> {
                val receiver = p1 as V0.k_2
                receiver.g(V0.t_2.z, Unit)
                Unit
            }


            21 -> {
                // The own package is always kept. Other activities must be exported and, if they
                // declare a permission, the app must currently hold it; a null permission counts
                // as allowed.
                val context = p1 as Context
                // text-processing activities this app is allowed to start
                context
                    .packageManager
                    .queryIntentActivities(
                        Intent()
                            .setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"),
                        0
                    )
                    .filter { info ->
                        context.packageName == info.activityInfo.packageName ||
                            info.activityInfo.exported &&
                            (info.activityInfo.permission
                                ?.let { permission -> context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED }
                                ?: true)
                    }
            }


            22 -> {
                (p1 as Pair<*, *>)
                    .let { pair -> pair.second as Cell }
                    .col
            }


            23 -> {
                (p1 as Pair<*, *>)
                    .let { pair -> pair.second as Cell }
                    .row
            }


            24 -> {
                // Applies the same factor through both l and m.
                val layer = p1 as u0.I_2
                layer.l(1.2f)
                layer.m(1.2f)
                Unit
            }


            25 -> {
                val scope = p1 as w0.d_2
                val color =
                    u0.q_2
                        .b(
                            0.7f,
                            u0.H_2.d(4282002542L)
                        )
                // three translucent circles placed relative to the canvas size
                val radius1 = Float.fromBits((scope.e() and 0xFFFFFFFFL).toInt()) * 0.55f
                // The size from e() is unpacked with its high 32 bits as the x factor and its low
                // 32 bits as the y and radius factor; each is read as Float bits.
                val x1 = Float.fromBits((scope.e() shr 32).toInt()) * 0.55f
                val y1 = Float.fromBits((scope.e() and 0xFFFFFFFFL).toInt()) * 0.75f
                // The center is repacked the same way, with x in the high half and y in the low
                // half. If the high half reads 1000 and the low half 2000, this circle has radius
                // 1100 and center (550, 1500).
                w0.d_2.D0(
                    scope,
                    color,
                    radius1,
                    (x1.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xFFFFFFFFL),
                    null,
                    120
                )
                // With the same numbers the second circle has radius 1500 and center (850, 1200),
                // and the third has radius 900 and center (300, 1900).
                val radius2 = Float.fromBits((scope.e() and 0xFFFFFFFFL).toInt()) * 0.75f
                val x2 = Float.fromBits((scope.e() shr 32).toInt()) * 0.85f
                val y2 = Float.fromBits((scope.e() and 0xFFFFFFFFL).toInt()) * 0.6f
                w0.d_2.D0(
                    scope,
                    color,
                    radius2,
                    (x2.toRawBits().toLong() shl 32) or (y2.toRawBits().toLong() and 0xFFFFFFFFL),
                    null,
                    120
                )
                val radius3 = Float.fromBits((scope.e() and 0xFFFFFFFFL).toInt()) * 0.45f
                val x3 = Float.fromBits((scope.e() shr 32).toInt()) * 0.3f
                val y3 = Float.fromBits((scope.e() and 0xFFFFFFFFL).toInt()) * 0.95f
                w0.d_2.D0(
                    scope,
                    color,
                    radius3,
                    (x3.toRawBits().toLong() shl 32) or (y3.toRawBits().toLong() and 0xFFFFFFFFL),
                    null,
                    120
                )
                Unit
            }


            26 -> {
                val layer = p1 as u0.I_2
                // Passes the integer 1 to g on the layer.
                layer.g(1)
                Unit
            }


            27 -> {
                val scope = p1 as N0.M_2
                // scope.b() is called before drawing, then f draws using two color stops, at
                // positions 0 and 0.5, built by r7.e_2.n.
                scope.b()
                w0.d_2.f(
                    scope,
                    r7.e_2.n(
                        0f to u0.q_2(u0.q_2.f),
                        0.50f to u0.q_2(u0.q_2.b),
                    ),
                    0L,
                    0L,
                    0.0f,
                    null,
                    6,
                    62
                )
                Unit
            }


            28 -> {
                val layer = p1 as u0.I_2
                // Passes 90 to j on the layer.
                layer.j(90f)
                Unit
            }


            else -> {
                (p1 as l6.o_2<*, *, *>).q
                    .let { activityInfo ->
                        activityInfo as ActivityInfo
                        // Joins package and class name with a slash: packageName "a.b" and name
                        // "a.b.Main" give "a.b/a.b.Main".
                        activityInfo.packageName +
                                "/" +
                                activityInfo.name
                    }
            }
        }
}
