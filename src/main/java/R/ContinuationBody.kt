/*
 * Bundles many small callbacks into one class. Each instance carries a kind code and two captured
 * values. The single method a dispatches on kind, casts the captured values and the call argument
 * to the types that branch expects, then does that branch's work. Most branches forward to other
 * helpers or update a shared holder. The kind-14 branch is a full font resolution routine: it
 * filters candidate fonts by p value, consults a two-map cache under a lock and falls back to
 * platform typefaces. Instances can build other instances, as the kind-7 branch creates a kind-8
 * body that runs later.
 */
package R

import B.d0_2
import L0.c0_2
import Y.P1_2
import Y.Z1_2
import Y.b2_2
import Y.f1_2
import Y.n2_2
import Y.v0_2
import android.graphics.Typeface
import b0.O0_2
import b0.t0_2
import com.google.android.gms.internal.ads.hL
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import p.j0_2
import p.m0_2
import p.n0_2
import p.o0_2
import t.L0_2
import t.w0_2
import t.y0_2

/**
 * Function object whose behavior is selected by [kind]; [first] and [second] hold the values it works on.
 */
class ContinuationBody(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    A6.c_2 {

    /**
     * Fixes kind 6 and stores first and second in the slots case 6 reads.
     */
    constructor(unused: b2_2?, first: m0_2?, second: b0.a0_2?) : this(6, first, second)

    /**
     * Fixes kind 4 with the arguments swapped: the String lands in second and the A6.a_2 in first,
     * as case 4 expects.
     */
    constructor(second: String?, first: A6.a_2?) : this(4, first, second)

    /**
     * Kinds 0 to 28 each have their own branch, and any other value takes the last branch; a
     * first, second or arg of the wrong type for the chosen kind fails with ClassCastException.
     * Most branches return Unit, but kinds 2, 7, 10, 11, 14 and 16 to 20 return the value of their
     * last call.
     */
    override fun a(arg: Any?): Any? = when (kind) {
        0 -> {
            val lifecycle = first as A6.a_2
            val popupDisposition = second as A6.a_2?
            val event = arg as J.g_2
            // lifecycle.b() runs on every call; the event is then closed when no second was
            // captured or when calling it yields true, so a null second means the event always
            // closes.
            lifecycle.b()
            if (popupDisposition == null || popupDisposition.b() as Boolean) {
                event.close()
            }
            Unit
        }

        1 -> {
            // The two captured strings are joined with a comma and a space, so "a" and "b" give
            // "a, b"; a null value prints as "null".
            val path = first as String?
            val shapeRes = second as String?
            V0.v_2.b(arg as V0.k_2, "$path, $shapeRes")
            Unit
        }

        2 -> {
            val locale = first as Y.P_2
            val second = second as Locale
            // arg must be a list with at least five entries (indices 0 to 4), or indexing throws;
            // entries 2 and 3 go into G6.g_2 together with 1, and the two captured values are
            // passed last.
            val list = arg as List<*>
            v0_2(
                list[0] as Long?,
                list[1] as Long?,
                G6.g_2(list[2] as Int, list[3] as Int, 1),
                list[4] as Int,
                locale,
                second
            )
        }

        3 -> {
            val animator = first as P1_2
            val metrics = second as p.b_2
            val delta = arg as u0.I_2
            val f1 = animator.d.j.h()
            val f2 = Float.fromBits((delta.E and 0xffffffffL).toInt())
            // f2 is the low 32 bits of delta.E read as a float. The update is skipped when either
            // value is NaN or f2 is zero, since f2 is the divisor in (f1 + f2) / f2; with f1 = 1
            // and f2 = 2 that ratio is 1.5.
            if (!f1.isNaN() && !f2.isNaN() && f2 != 0.0f) {
                val v = (metrics.d() as Number).toFloat()
                // The captured metrics value is read once and fed to both f1_2 helpers before the
                // ratio is applied.
                delta.l(f1_2.d(delta, v))
                delta.m(f1_2.e(delta, v))
                delta.v(u0.H_2.h(0.5f, (f1 + f2) / f2))
            }
            Unit
        }

        4 -> {
            val shapeRes = second as String
            val content = first as A6.a_2
            val receiver = arg as V0.k_2
            // Calls on receiver happen in a fixed order: the 1.0f value, then the captured string,
            // then an entry built from content wrapped by H7.h_2 with code 3.
            V0.t_2.s.a(receiver, 1.0f)
            V0.v_2.b(receiver, shapeRes)
            val onClick = H7.h_2(3, content)
            receiver.g(V0.j_2.b, V0.a_2(null, onClick))
            Unit
        }

        5 -> {
            val scope = first as M6.x_2
            val state = second as n2_2
            val pointerScope = arg as s0.s_2
            // Does no work itself: it passes scope and a Q6.f value built from the arg and the
            // captured state to M6.A_2.w.
            M6.A_2.w(scope, null, Q6.f(pointerScope, state, null, 10), 3)
            Unit
        }

        6 -> {
            val animation = first as O0_2
            val fraction = second as b0.a0_2
            val tilt = arg as t0.e_2
            val scaledTilt = (animation.value as Number).toFloat()
            // tilt.a packs two floats in one long, x in the high 32 bits and y in the low 32, and
            // both are multiplied by the animation's current value. With tilt (2, 4) and a value
            // of 0.5 the result is (1, 2).
            val tiltX = Float.fromBits((tilt.a shr 32).toInt()) * scaledTilt
            val tiltY = Float.fromBits((tilt.a and 0xffffffffL).toInt()) * scaledTilt
            // fraction.value is written only when the scaled pair differs from the stored pair, so
            // an unchanged result causes no write.
            if (Float.fromBits(((fraction.value as t0.e_2).a shr 32).toInt()) != tiltX ||
                Float.fromBits(((fraction.value as t0.e_2).a and 0xffffffffL).toInt()) != tiltY
            ) {
                // Pack both floats into one long: x in the high 32 bits, y in the low 32 bits.
                val packed = (tiltX.toRawBits().toLong() shl 32) or (tiltY.toRawBits().toLong() and 0xffffffffL)
                fraction.value = t0.e_2(packed)
            }
            Unit
        }

        7 -> {
            val parallaxLayer = first as u0.L_2
            val delta = second as Z1_2
            val f = arg as r0.d_2
            // bg is computed now from f.p's e() and layout direction. Drawing is deferred to a
            // kind-8 body that holds bg and delta and is handed to f.b inside B0.c_2 with code 24;
            // this branch returns f.b's result.
            val bg = parallaxLayer.a(f.p.e(), f.p.layoutDirection, f)
            val drawBody = ContinuationBody(8, bg, delta)
            f.b(B0.c_2(24, drawBody))
        }

        8 -> {
            val x = first as u0.H_2
            val delta = second as Z1_2
            // delta.a() is read when the kind-8 body runs, not when the kind-7 branch built it.
            u0.H_2.l(arg as w0.d_2, x, delta.a())
            Unit
        }

        9 -> {
            val pressedNode = first as Z2.v_2
            val next = (second as Z2.A_2).b
            val it = arg as Z2.D_2
            val options = it.a
            // options.b and options.c are reset to 0 on every call, whatever type pressedNode has.
            options.b = 0
            options.c = 0
            if (pressedNode is Z2.x_2) {
                // Only set the pop target when no destination in the hierarchy matches the current one.
                var found = false
                // Walks the sequence from g5.e_2.E(pressedNode) and stops at the first destination
                // equal to next.f()?.r; next.f() is called again for each element, and a null
                // result makes only a null destination match.
                for (destination in g5.e_2.E(pressedNode)) {
                    val current = next.f()
                    if (destination == current?.r) {
                        found = true
                        break
                    }
                }
                if (!found) {
                    // When nothing matched, it.d takes the value reached from next.g(). it.e is
                    // copied from a fresh W1.r_2 whose b was just set to true, so it.e ends up
                    // true.
                    it.d = h4.a_2.v(next.g()).q.p
                    val v = W1.r_2()
                    v.b = true
                    it.e = v.b
                }
            }
            Unit
        }

        10 -> {
            val textPadding = first as O0_2
            val pad = second as a3.i_2
            d0_2(9, textPadding, pad)
        }

        11 -> {
            val adjust = first as Z2.A_2
            val focusOrder = second as androidx.lifecycle.v_2
            val fromZero = adjust.b
            val r = fromZero.r
            // Acts only when the captured holder differs from fromZero.n. The old holder is handed
            // r through its g() result before fromZero.n is overwritten, since afterwards that
            // reference would be lost; then the new holder's g() receives r.
            if (focusOrder != fromZero.n) {
                val parentBack = fromZero.n
                if (parentBack != null) {
                    val lr = parentBack.g()
                    lr?.f(r)
                }
                fromZero.n = focusOrder
                focusOrder.g().a(r)
            }
            // a3.r_2() runs and is returned whether or not the holder changed.
            a3.r_2()
        }

        12 -> {
            val generation = first as b0.y_2
            val g = second as m.I_2?
            generation.A(arg)
            // g receives arg after generation has, and only when a second was captured.
            g?.a(arg)
            Unit
        }

        13 -> {
            val slice = first as b0.v0_2
            val throwable = second as Throwable?
            val toUnknown = arg as Throwable?
            synchronized(slice.b) {
                // Runs under the lock on slice.b, so d and t change together. The arg is passed to
                // a.a_2.i alongside the captured throwable only when both are non-null and the arg
                // is not a CancellationException.
                if (throwable != null && toUnknown != null) {
                    val fromNumeric = if (toUnknown is CancellationException) null else toUnknown
                    if (fromNumeric != null) {
                        a.a_2.i(throwable, fromNumeric)
                    }
                }
                // slice.d takes the captured throwable, which may be null, and t moves to ShutDown
                // in every case.
                slice.d = throwable
                slice.t.k(null, t0_2.ShutDown)
            }
            Unit
        }

        14 -> {
            val j = first as c1.j_2
            val offset = second as c1.A_2
            val toPosition = arg as A6.c_2
            // Resolves the request offset to a result. It first tries the candidate list of a
            // c1.l_2 family, with caching. For other family types it falls back to a platform
            // Typeface built from family, p value and style.
            val cVar = j.d
            val scopeFriendly = j.a
            val isScrollForward = j.f
            val list = offset.a
            var resolved: Any?
            if (list !is c1.l_2) {
                resolved = null
            } else {
                // entries may be replaced later in this branch; the original list object is never
                // modified.
                var entries: List<*> = list.s
                val narrow = offset.b
                val durationApprox = offset.c
                var matching = ArrayList<Any?>(entries.size)
                for (i in 0 until entries.size) {
                    val entry = entries[i]
                    // An exact candidate needs the same b as the request and a requested c of 0,
                    // so with any other c this list stays empty.
                    if ((entry as c1.x_2).b == narrow && durationApprox == 0) {
                        matching.add(entry)
                    }
                }
                if (matching.isEmpty()) {
                    val sameStyle = ArrayList<Any?>(entries.size)
                    for (i in 0 until entries.size) {
                        val entry = entries[i]
                        entry as c1.x_2
                        // sameStyle receives every entry when c is 0 and none otherwise, and
                        // entries is replaced only when sameStyle is non-empty.
                        if (durationApprox == 0) {
                            sameStyle.add(entry)
                        }
                    }
                    if (!sameStyle.isEmpty()) {
                        entries = sameStyle
                    }
                    // Pick the available weight closest to the requested one.
                    val largeFontCompatible = narrow.a(c1.r_2.q)
                    val targetWeight = narrow.p
                    if (largeFontCompatible < 0) {
                        var firstIndex: c1.r_2? = null
                        var lastIndex: c1.r_2? = null
                        for (i in 0 until entries.size) {
                            val candidate = (entries[i] as c1.x_2).b
                            val candidateWeight = candidate.p
                            // One pass either finds an exact p match and stops, or keeps the
                            // heaviest candidate below the target and the lightest above it.
                            if (candidateWeight < targetWeight) {
                                if (firstIndex == null || candidateWeight > firstIndex.p) {
                                    firstIndex = candidate
                                }
                            } else if (candidateWeight <= targetWeight) {
                                firstIndex = candidate
                                lastIndex = firstIndex
                                break
                            } else if (lastIndex == null || candidateWeight < lastIndex.p) {
                                lastIndex = candidate
                            }
                        }
                        // The lighter candidate wins, and the heavier one is used only if nothing
                        // lighter exists. For a target of 400 with candidates 300, 500 and 700
                        // this picks 300; with only 500 and 700 it picks 500.
                        if (firstIndex == null) {
                            firstIndex = lastIndex
                        }
                        // Collects every entry whose b is the chosen one, so entries sharing that
                        // b but differing otherwise are all kept.
                        matching = ArrayList(entries.size)
                        for (i in 0 until entries.size) {
                            val entry = entries[i]
                            if ((entry as c1.x_2).b == firstIndex) {
                                matching.add(entry)
                            }
                        }
                    } else {
                        val point = c1.r_2.r
                        val option1 = narrow.a(point)
                        // A positive comparison with c1.r_2.r takes the branch that prefers
                        // heavier candidates.
                        if (option1 > 0) {
                            var toBottom: c1.r_2? = null
                            var scrollSecond: c1.r_2? = null
                            for (i in 0 until entries.size) {
                                val candidate = (entries[i] as c1.x_2).b
                                val candidateWeight = candidate.p
                                if (candidateWeight < targetWeight) {
                                    if (toBottom == null || candidateWeight > toBottom.p) {
                                        toBottom = candidate
                                    }
                                } else if (candidateWeight <= targetWeight) {
                                    toBottom = candidate
                                    scrollSecond = toBottom
                                    break
                                } else if (scrollSecond == null || candidateWeight < scrollSecond.p) {
                                    scrollSecond = candidate
                                }
                            }
                            // Here the heavier candidate wins and the lighter one is the fallback.
                            // A target of 800 with candidates 300, 500 and 900 picks 900; without
                            // 900 it picks 500.
                            if (scrollSecond != null) {
                                toBottom = scrollSecond
                            }
                            matching = ArrayList(entries.size)
                            for (i in 0 until entries.size) {
                                val entry = entries[i]
                                if ((entry as c1.x_2).b == toBottom) {
                                    matching.add(entry)
                                }
                            }
                        } else {
                            // Between the two references, only candidates whose p is at most that
                            // of c1.r_2.r are considered, again preferring the nearest heavier
                            // one.
                            var scrollFirst: c1.r_2? = null
                            var scrollLast: c1.r_2? = null
                            for (i in 0 until entries.size) {
                                val candidate = (entries[i] as c1.x_2).b
                                if (candidate.p <= point.p) {
                                    val candidateWeight = candidate.p
                                    if (candidateWeight < targetWeight) {
                                        if (scrollFirst == null || candidateWeight > scrollFirst.p) {
                                            scrollFirst = candidate
                                        }
                                    } else if (candidateWeight <= targetWeight) {
                                        scrollFirst = candidate
                                        scrollLast = scrollFirst
                                        break
                                    } else if (scrollLast == null || candidateWeight < scrollLast.p) {
                                        scrollLast = candidate
                                    }
                                }
                            }
                            if (scrollLast != null) {
                                scrollFirst = scrollLast
                            }
                            matching = ArrayList(entries.size)
                            for (i in 0 until entries.size) {
                                val entry = entries[i]
                                if ((entry as c1.x_2).b == scrollFirst) {
                                    matching.add(entry)
                                }
                            }
                            // If that range held nothing, a second pass looks only at candidates
                            // whose p is at least that of c1.r_2.r, still preferring the nearest
                            // heavier, then the nearest lighter.
                            if (matching.isEmpty()) {
                                val lowerBound = c1.r_2.r
                                var lighter: c1.r_2? = null
                                var heavier: c1.r_2? = null
                                for (i in 0 until entries.size) {
                                    val candidate = (entries[i] as c1.x_2).b
                                    if (lowerBound == null || candidate.p >= lowerBound.p) {
                                        val candidateWeight = candidate.p
                                        if (candidateWeight < targetWeight) {
                                            if (lighter == null || candidateWeight > lighter.p) {
                                                lighter = candidate
                                            }
                                        } else if (candidateWeight <= targetWeight) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        } else if (heavier == null || candidateWeight < heavier.p) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(entries.size)
                                for (i in 0 until entries.size) {
                                    val entry = entries[i]
                                    if ((entry as c1.x_2).b == lighter) {
                                        matching.add(entry)
                                    }
                                }
                            }
                        }
                    }
                }
                // The cache has two maps guarded by the lock cache.s. q.b receives entries with a
                // loaded value and r.m entries whose load gave null, and lookups try q.a before
                // r.g.
                val cache = cVar.a
                val result = if (matching.size > 0) {
                    val font = matching[0] as c1.x_2
                    val region = synchronized(cache.s as T5.a_2) {
                        val key = c1.e_2(font)
                        (cache.q as hL).a(key) as c1.d_2? ?: (cache.r as m.H_2).g(key) as c1.d_2?
                    }
                    // A cached entry's a is used as is, even when it is null from an earlier load.
                    val loaded: Any? = if (region != null) {
                        region.a
                    } else {
                        // On a miss, scopeFriendly.h loads the font outside the lock. If it
                        // throws, isScrollForward.a(offset) supplies the value instead, and that
                        // value is what gets cached.
                        val loadFromSystemFallback = try {
                            scopeFriendly.h(font)
                        } catch (e: Exception) {
                            isScrollForward.a(offset)
                        }
                        val key = c1.e_2(font)
                        synchronized(cache.s as T5.a_2) {
                            if (loadFromSystemFallback == null) {
                                (cache.r as m.H_2).m(key, c1.d_2(null))
                            } else {
                                (cache.q as hL).b(key, c1.d_2(loadFromSystemFallback))
                            }
                        }
                        loadFromSystemFallback
                    }
                    // A null load still yields a value from isScrollForward.a(offset), which goes
                    // to r7.h_2.S with the chosen font and offset's d, b and c.
                    val it1 = loaded ?: isScrollForward.a(offset)
                    l6.i_2(null, r7.h_2.S(offset.d, it1, font, offset.b, offset.c))
                } else {
                    // With no matching candidate, the request goes straight to
                    // isScrollForward.a(offset).
                    l6.i_2(null, isScrollForward.a(offset))
                }
                val f = result.p as List<*>?
                val it = result.q
                // A null p in the result means a finished value, wrapped with true. Otherwise a
                // c1.c_2 is built and passed through M6.A_2.w on cVar.b, then returned wrapped in
                // c1.B_2.
                resolved = if (f == null) {
                    c1.C_2(it, true)
                } else {
                    val face = cVar.a
                    val typefaceInstance = c1.c_2(f, it, offset, face, toPosition, scopeFriendly)
                    val asplatformtypefaceperformance = cVar.b
                    M6.A_2.w(asplatformtypefaceperformance, null, A.P_2(typefaceInstance, null, 10), 1)
                    c1.B_2(typefaceInstance)
                }
            }
            if (resolved == null) {
                val fontLoader = j.e.p as T5.a_2
                val family = offset.a
                val style = offset.c
                val weight = offset.b
                // A null family or a c1.f uses an unnamed typeface, a c1.t_2 uses its name s, and
                // a c1.u_2 uses its stored Typeface. Any other type leaves fallback null, which
                // throws below.
                val fallback: c1.C_2? = if (family == null || family is c1.f) {
                    // fontLoader.p equal to 16 selects T5.a_2.c; any other value selects T5.a_2.d.
                    val typeface = when (fontLoader.p) {
                        16 -> T5.a_2.c(null, weight, style)
                        else -> T5.a_2.d(null, weight, style)
                    }
                    c1.C_2(typeface, true)
                } else if (family is c1.t_2) {
                    val typeface = when (fontLoader.p) {
                        16 -> T5.a_2.c(family.s, weight, style)
                        else -> {
                            // Try the weight-suffixed family name first, then the plain name.
                            var name = family.s
                            // p becomes a class by integer division by 100, so 300 gives 3.
                            // Classes 0 and 1 add -thin, 2 and 3 add -light, 5 adds -medium and 8
                            // to 10 add -black; 4, 6, 7 and classes outside 0 to 10 keep the plain
                            // name.
                            val weightClass = weight.p / 100
                            if (weightClass >= 0 && weightClass < 2) {
                                name = name + "-thin"
                            } else if (2 <= weightClass && weightClass < 4) {
                                name = name + "-light"
                            } else if (weightClass != 4) {
                                if (weightClass == 5) {
                                    name = name + "-medium"
                                } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                    name = name + "-black"
                                }
                            }
                            var named: Typeface? = null
                            if (name.length != 0) {
                                named = T5.a_2.d(name, weight, style)
                                // A suffixed lookup equal to the default typeface for this style
                                // and p, or to the unnamed lookup, counts as not found, and the
                                // plain family name is tried next.
                                if (named == Typeface.create(Typeface.DEFAULT, e5.a_2.q(style, weight)) ||
                                    named == T5.a_2.d(null, weight, style)
                                ) {
                                    named = null
                                }
                            }
                            if (named == null) {
                                named = T5.a_2.d(family.s, weight, style)
                            }
                            named
                        }
                    }
                    c1.C_2(typeface, true)
                } else if (family is c1.u_2) {
                    c1.C_2(family.s.p as Typeface, true)
                } else {
                    null
                }
                if (fallback == null) {
                    throw IllegalStateException("Could not load font")
                }
                resolved = fallback
            }
            resolved
        }

        15 -> {
            val loadedFonts = first as W2.y_2
            val requestedFont = second as c1.A_2
            val resolvedFont = arg as c1.D_2
            // Under the lock loadedFonts.q, a resolved value whose a() is true is stored in r
            // under the requested key; otherwise r.c is called with that key.
            synchronized<Any?>(loadedFonts.q as T5.a_2) {
                if (resolvedFont.a()) (loadedFonts.r as hL).b(requestedFont, resolvedFont)
                else (loadedFonts.r as hL).c(requestedFont)
            }
            Unit
        }

        16 -> {
            val j = first as p.D_2
            val cvrrRequest = second as p.B_2
            // j.a.c is called before j.b is set to TRUE, and the branch returns the d0_2 built
            // with code 10.
            j.a.c(cvrrRequest)
            j.b.value = java.lang.Boolean.TRUE
            d0_2(10, j, cvrrRequest)
        }

        17 -> {
            val location = first as M6.x_2
            val cached = second as o0_2
            // Passes location and an X.g_2 wrapping the captured value to M6.A_2.w, then returns a
            // new n0_2.
            M6.A_2.w(location, null, X.g_2(cached, null), 1)
            n0_2()
        }

        18 -> {
            val onLoading = first as o0_2
            val entry = second as o0_2
            // The entry is added to onLoading.j before the d0_2 with code 11 is built and
            // returned.
            onLoading.j.add(entry)
            d0_2(11, onLoading, entry)
        }

        19 -> {
            val onLoaded = first as o0_2
            val entry = second as j0_2
            // Unlike kinds 18 and 20, nothing is added to a list here.
            d0_2(12, onLoaded, entry)
        }

        20 -> {
            val onError = first as o0_2
            val entry = second as m0_2
            // Same pattern as kind 18, but the entry goes to the i list and the code is 13.
            onError.i.add(entry)
            d0_2(13, onError, entry)
        }

        21 -> {
            val groups = first as u0.g_2
            val defaultOffset = second as u0.m_2
            val draw = arg as N0.M_2
            // draw.b() runs before w0.d_2.i0 on each call; kind 22 does the same with outer.e in
            // place of the captured groups.
            draw.b()
            w0.d_2.i0(draw, groups, defaultOffset, 0.0f, null, 60)
            Unit
        }

        22 -> {
            val outer = first as u0.B_2
            val defaultOffset = second as u0.m_2
            val drawElements = arg as N0.M_2
            drawElements.b()
            w0.d_2.i0(drawElements, outer.e, defaultOffset, 0.0f, null, 60)
            Unit
        }

        23 -> {
            val request = first as v.i_2
            val native = second as v.h_2
            request.b(native)
            Unit
        }

        24 -> {
            val loader = first as B.m_2
            val asyncHandler = second as t.f
            loader.a.k(asyncHandler)
            Unit
        }

        25 -> {
            val z = first as Z.l_2
            val spaceBy = second as t.K_2
            // The long from t0.b_2.g is split like the packed pairs above. The vertical
            // arrangement reads the low 32 bits and any other arrangement the high 32 bits, and
            // that float goes to splitChild.e.
            val height = t0.b_2.g(1.0f, (arg as t.m_2).a)
            val arrangement = spaceBy.P
            val scaleFactor =
                Float.fromBits((if (arrangement == t.Y_2.Vertical) height and 0xffffffffL else height shr 32).toInt())
            val splitChild = z.a
            Z.k_2.a(splitChild.n, splitChild.e(scaleFactor))
            Unit
        }

        26 -> {
            val j = first as w0_2
            val arrangement = second as y0_2
            val domainSize = (arg as t.m_2).a
            // A horizontal arrangement passes 1 as the last argument of t0.b_2.a and any other
            // arrangement passes 2; the first argument is the arg's a and the second is 0.
            j.a(1, if (arrangement.d == t.Y_2.Horizontal) t0.b_2.a(domainSize, 0.0f, 1) else t0.b_2.a(domainSize, 0.0f, 2))
            Unit
        }

        27 -> {
            val tracker = first as L0_2
            val rememberedPost = second as A6.c_2
            arg as Long
            // tracker.e is read and reset to 0 before rememberedPost runs, so each value is handed
            // on once, and a call made during rememberedPost sees 0.
            val timeSec = tracker.e
            tracker.e = 0f
            rememberedPost.a(timeSec)
            Unit
        }

        28 -> {
            val h = first as x.V
            val loading = second as L0.d0_2
            val platform = arg as c0_2
            // h.F chooses the call: c0_2.m with the platform as first argument, or platform.h with
            // a trailing 0. Both get h.D and h.E mapped through k0.
            if (h.F) {
                c0_2.m(platform, loading, platform.k0(h.D), platform.k0(h.E))
            } else {
                platform.h(loading, platform.k0(h.D), platform.k0(h.E), 0.0f)
            }
            Unit
        }

        else -> {
            // Every kind not matched above lands here, so an unknown kind is cast to this branch's
            // types and fails on a mismatch.
            val error = first as x.W
            val loading = second as L0.d0_2
            val renderer = arg as c0_2
            // The long from D.a is split into two ints, the high 32 bits first and the low 32
            // second. error.E picks c0_2.n, or else c0_2.t with the extra null and 12 arguments.
            val packedOffset = (error.D.a(renderer) as k1.j_2).a
            if (error.E)
                c0_2.n(renderer, loading, (packedOffset shr 32).toInt(), (packedOffset and 0xffffffffL).toInt())
            else
                c0_2.t(renderer, loading, (packedOffset shr 32).toInt(), (packedOffset and 0xffffffffL).toInt(), null, 12)
            Unit
        }
    }
}
