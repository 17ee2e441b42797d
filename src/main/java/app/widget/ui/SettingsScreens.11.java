package app.widget.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widget.DiagnosticSink;
import app.widget.ExpressionPreprocessor;
import app.widget.JsonPathIndex;
import app.widget.TagContext;
import app.widget.WidgetDocument;
import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.EndpointClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SettingsScreens {
    public static ArrayList cache;

    public static final void formulaEditor(String label, String initial, WidgetDocument doc, boolean flag, A6.a_2 onDismiss,
                                           A6.c_2 function1,
                                           b0.s_2 composer, int changed) {
        try {
            B6.k_2.e("label", label);
            B6.k_2.e("initial", initial);
            B6.k_2.e("doc", doc);
            B6.k_2.e("onDismiss", onDismiss);
            B6.k_2.e("onSave", function1);
            composer.b0(1517184842);
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.f(label) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(initial) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(doc) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.g(flag) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(onDismiss) ? 16384 : 8192;
            }
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(function1) ? 131072 : 65536;
            }
            // Each parameter owns a 3-bit slot in dirty (label at bits 1-3, initial at 4-6, and so
            // on), and a changed slot of 0 means the caller did not know, so the composer is
            // asked. 0x12493 keeps the "changed" bit of every slot, and 74898 is the value when
            // all six report "unchanged"; only then, with bit 0 clear, is the body skipped.
            if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object textValue = composer.O();
                b0.V emptyCompositionMarker = b0.n_2.a;
                if (textValue == emptyCompositionMarker) {
                    textValue = b0.b_2.u(new d1.w_2(4, initial, Y0.F_2.b(0, initial.length())));
                    composer.k0(textValue);
                }
                b0.a0_2 initialState = (b0.a0_2) textValue;
                Object timeValue = composer.O();
                if (timeValue == emptyCompositionMarker) {
                    timeValue = b0.b_2.u(ZonedDateTime.now());
                    composer.k0(timeValue);
                }
                b0.a0_2 timeState = (b0.a0_2) timeValue;
                Object clockValue = composer.O();
                if (clockValue == emptyCompositionMarker) {
                    clockValue = new ClockUpdater(timeState, null, 1);
                    composer.k0(clockValue);
                }
                A6.e_2 effect = (A6.e_2) clockValue;
                l6.y_2 unit = l6.y_2.a;
                b0.b_2.f(effect, composer, unit);
                boolean timeChanged = composer.f((ZonedDateTime) timeState.getValue());
                Object contextValue = composer.O();
                // The tag context is rebuilt each time the clock state changes, so the live
                // preview follows the time that ClockUpdater pushes, while the tag list above
                // stays fixed.
                if (timeChanged || contextValue == emptyCompositionMarker) {
                    ZonedDateTime currentTime = (ZonedDateTime) timeState.getValue();
                    B6.k_2.d("FormulaEditor$lambda$4(...)", currentTime);
                    contextValue = buildWidgetData(context, doc, currentTime);
                    composer.k0(contextValue);
                }
                TagContext tagContext = (TagContext) contextValue;
                Object sectionsValue = composer.O();
                if (sectionsValue == emptyCompositionMarker) {
                    ZonedDateTime now = ZonedDateTime.now();
                    B6.k_2.d("now(...)", now);
                    TagContext sampleContext = buildWidgetData(context, doc, now);
                    ArrayList groups = cache;
                    if (groups == null) {
                        groups = new ArrayList();
                        ArrayList cur = new ArrayList();
                        ArrayList lines = new ArrayList();
                        // Parsing runs only when the static cache is null, so the asset is read at
                        // most once per process, and every later editor reuses the same section
                        // list.
                        r1.a_2.g(new BufferedReader(new InputStreamReader(context.getAssets().open("formula_tags.txt"), J6.a_2.a), 8192), new C.v_2(4, lines));
                        String scTitle = "";
                        // "# " lines open a new section, tab-separated lines are tags of the current one
                        Iterator lineIt = lines.iterator();
                        while (lineIt.hasNext()) {
                            String ln = (String) lineIt.next();
                            // Tab lines that come before the first "# " header are gathered under
                            // an empty title. A header with no tags under it leaves no section,
                            // because only a non-empty cur is flushed.
                            if (J6.x_2.m0(ln, "# ", false)) {
                                if (!cur.isEmpty()) {
                                    Section2 scTag = new Section2(scTitle, cur);
                                    groups.add(scTag);
                                }
                                scTitle = J6.q_2.I0(ln, "# ");
                                cur = new ArrayList();
                            } else if (J6.q_2.s0(ln, '\t')) {
                                // The text before the first tab becomes the tag expression and the
                                // text after it the description, so a line holding several tabs
                                // keeps the later ones in its description.
                                Tag scTag2 = new Tag(J6.q_2.T0(ln, '\t'), J6.q_2.Q0('\t', ln, ln));
                                cur.add(scTag2);
                            }
                        }
                        // The last section has no header after it to trigger a flush, so it is
                        // added here.
                        if (!cur.isEmpty()) {
                            Section2 scTag = new Section2(scTitle, cur);
                            groups.add(scTag);
                        }
                        // cache is a plain static that is not synchronized, so two editors filling
                        // it at once can each parse the file, and the later assignment wins.
                        cache = groups;
                    }
                    // keep only the tags that evaluate without errors
                    ArrayList noFail = new ArrayList();
                    Iterator it = groups.iterator();
                    while (it.hasNext()) {
                        Section2 sec = (Section2) it.next();
                        ArrayList items = new ArrayList();
                        Iterator tagIt = sec.tags.iterator();
                        while (tagIt.hasNext()) {
                            Object tag = tagIt.next();
                            DiagnosticSink sink = new DiagnosticSink();
                            String evaluated = new ExpressionPreprocessor(sampleContext, sink).evaluate(((Tag) tag).expression, true);
                            if (!sink.errors.isEmpty()) {
                                // An evaluation that produced text but logged any error counts as
                                // a failure, just like a null result.
                                evaluated = null;
                            }
                            if (evaluated != null) {
                                items.add(tag);
                            }
                        }
                        if (!items.isEmpty()) {
                            noFail.add(new Section2(sec.title, items));
                        }
                    }
                    List endpoints = EndpointClient.endpoints;
                    ArrayList found = EndpointClient.parse((String) doc.settings.get("json_endpoints"));
                    ArrayList endpointSections = new ArrayList();
                    Iterator it2 = found.iterator();
                    while (it2.hasNext()) {
                        Endpoint ep = (Endpoint) it2.next();
                        // An endpoint with no fetched body in the sample context contributes no
                        // section.
                        String raw = (String) sampleContext.json.get(ep.name);
                        if (raw != null) {
                            Iterable paths = JsonPathIndex.parsePaths(raw);
                            ArrayList mapped = new ArrayList(m6.n_2.m0(paths, 10));
                            Iterator it3 = paths.iterator();
                            while (it3.hasNext()) {
                                String path = (String) it3.next();
                                // Each path becomes the tag {json_<name>_<path>}. For an endpoint
                                // "w" and path "a.b" this gives {json_w_a.b}, with the path itself
                                // as the description.
                                Tag entry = new Tag("{json_" + ep.name + "_" + path + "}", path);
                                mapped.add(entry);
                            }
                            // A response with no paths adds no empty "JSON:" section.
                            ArrayList list1 = mapped.isEmpty() ? null : mapped;
                            if (list1 != null) {
                                Section2 scTag3 = new Section2("JSON: " + ep.name, list1);
                                endpointSections.add(scTag3);
                            }
                        }
                    }
                    // The built-in sections come first and the endpoint sections follow them.
                    List value = m6.m_2.I0(noFail, endpointSections);
                    composer.k0(value);
                    sectionsValue = value;
                }
                List sections = (List) sectionsValue;
                Object stateListValue = composer.O();
                if (stateListValue == emptyCompositionMarker) {
                    stateListValue = new l0.p_2();
                    composer.k0(stateListValue);
                }
                l0.p_2 knownIcons = (l0.p_2) stateListValue;
                Object focusValue = composer.O();
                if (focusValue == emptyCompositionMarker) {
                    focusValue = new s0.p_2();
                    composer.k0(focusValue);
                }
                s0.p_2 previewCache = (s0.p_2) focusValue;
                O0.O0_2 controller = (O0.O0_2) composer.j(O0.t0_2.p);
                boolean controllerChanged = composer.f(controller);
                Object focusEffectValue = composer.O();
                if (controllerChanged || focusEffectValue == emptyCompositionMarker) {
                    focusEffectValue = new C.h_2(previewCache, controller, null, 11);
                    composer.k0(focusEffectValue);
                }
                A6.e_2 clockEffect = (A6.e_2) focusEffectValue;
                b0.b_2.f(clockEffect, composer, unit);
                DiagnosticSink errors = new DiagnosticSink();
                // The preview evaluates the current text field content on every recomposition,
                // using a new sink each time so that errors do not pile up.
                String out = new ExpressionPreprocessor(tagContext, errors).evaluate(((d1.w_2) initialState.getValue()).a.q, flag);
                String firstError = (String) m6.m_2.x0(errors.trace);
                // Only the first traced error is shown, cut down to the text after "→ " by R0.
                String errorText = firstError != null ? J6.q_2.R0(firstError, "→ ") : null;
                // (dirty >> 12 & 0xe) moves the onDismiss slot (bits 13-15) down into the first
                // parameter slot of the dialog call.
                g5.e_2.a(onDismiss, new o1.t_2(39, false, false, false), j0.i_2.d(50409491, new DialogContent2(previewCache, sections, tagContext, onDismiss, label, function1, initialState, errorText, out, knownIcons), composer), composer, (dirty >> 12 & 0xe) | 432);
            } else {
                composer.U();
            }
            b0.s0_2 r = composer.t();
            if (r != null) {
                // The restart lambda gets the original changed and not dirty, so a recomposition
                // started from here probes every argument again.
                r.d = new ParamInvoker(label, initial, doc, flag, onDismiss, function1, changed, 0);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final void checkingDialog(A6.a_2 onDismiss, b0.s_2 composer, int changed) {
        B6.k_2.e("onDismiss", onDismiss);
        composer.b0(-670002103);
        // With only one parameter, (changed & 3) == 2 means onDismiss is known to be unchanged,
        // and then the body can be skipped.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object stepValue = composer.O();
            b0.V emptyCompositionMarker = b0.n_2.a;
            if (stepValue == emptyCompositionMarker) {
                stepValue = new b0.f0_2(0);
                composer.k0(stepValue);
            }
            b0.f0_2 step = (b0.f0_2) stepValue;
            Object severityValue = composer.O();
            if (severityValue == emptyCompositionMarker) {
                severityValue = new b0.f0_2(0);
                composer.k0(severityValue);
            }
            b0.f0_2 severity = (b0.f0_2) severityValue;
            Object resultValue = composer.O();
            if (resultValue == emptyCompositionMarker) {
                resultValue = b0.b_2.u(null);
                composer.k0(resultValue);
            }
            b0.a0_2 result = (b0.a0_2) resultValue;
            Object statusValue = composer.O();
            if (statusValue == emptyCompositionMarker) {
                statusValue = b0.b_2.u("Checking…");
                composer.k0(statusValue);
            }
            b0.a0_2 status = (b0.a0_2) statusValue;
            Object checkingValue = composer.O();
            if (checkingValue == emptyCompositionMarker) {
                checkingValue = b0.b_2.u(Boolean.FALSE);
                composer.k0(checkingValue);
            }
            b0.a0_2 checking = (b0.a0_2) checkingValue;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object viewEffectValue = composer.O();
            if (viewChanged || viewEffectValue == emptyCompositionMarker) {
                viewEffectValue = new A.u_2(16, view);
                composer.k0(viewEffectValue);
            }
            A6.c_2 blockInteraction = (A6.c_2) viewEffectValue;
            l6.y_2 unit = l6.y_2.a;
            // This is keyed on Unit, so the view effect is installed once for this dialog's
            // lifetime even though its lambda is rebuilt when the view changes.
            b0.b_2.c(unit, blockInteraction, composer);
            boolean contextChanged = composer.h(context);
            Object checkEffectValue = composer.O();
            if (contextChanged || checkEffectValue == emptyCompositionMarker) {
                // The check job is keyed only on context. A new context restarts the check, which
                // rewrites all five states.
                checkEffectValue = new GifVideoLoader(context, status, result, checking, step, severity, null);
                composer.k0(checkEffectValue);
            }
            b0.b_2.f((A6.e_2) checkEffectValue, composer, unit);
            // 1572870 and 8122 are the composer's changed and default masks for the sheet call.
            // They are tied to the argument order, so any reorder needs them recomputed.
            Y.f1_2.a(onDismiss, null, Y.f1_2.f(6, 2, composer), 0.0f, false, null, AppColors.sheetBackground, 0L, 0.0f, 0L, null, null, null, j0.i_2.d(-1085454421, new SheetContentLambda(step, result, checking, status, severity, 1), composer), composer, 1572870, 8122);
        } else {
            composer.U();
        }
        b0.s0_2 r = composer.t();
        if (r != null) {
            r.d = new ComposeBlock(onDismiss, changed, 4);
        }
    }

    public static final void upperCaseHeader(String str, b0.s_2 composer, int changed) {
        composer.b0(-1205249842);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the uppercasing the same in every device locale, so for example
            // "i" does not become a dotted capital İ under Turkish rules.
            String upperCase = str.toUpperCase(Locale.ROOT);
            B6.k_2.d("toUpperCase(...)", upperCase);
            long color = AppColors.headerText;
            long all = y7.b_2.C(12);
            c1.r_2 weight = c1.r_2.v;
            Y.e2_2.b(upperCase, androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 24, 14, 0.0f, 4, 4), color, all, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        } else {
            composer.U();
        }
        b0.s0_2 r = composer.t();
        if (r != null) {
            r.d = new ComposableSection(changed, str, 3);
        }
    }

    public static final void previewImages(String uri, List matrix, int countH, int countV, b0.s_2 compose, int changed, int changed1) {

        compose.b0(83466149);

        // uri is always probed, whatever its bits in changed say.
        int dirty = changed | (compose.f(uri) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= compose.h(matrix) ? 32 : 16;
        }
        // bits 4 and 8 of changed1 mark countH and countV as left at their defaults
        int defaultH = changed1 & 4;
        if (defaultH != 0) {
            // 384 and 3072 mark the slot as static/unchanged, so defaulted counts never invalidate
            // the loader.
            dirty |= 384;
        } else {
            dirty |= compose.d(countH) ? 256 : 128;
        }
        int defaultV = changed1 & 8;
        if (defaultV != 0) {
            dirty |= 3072;
        } else {
            dirty |= compose.d(countV) ? 2048 : 1024;
        }
        if (compose.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultH != 0) {
                // Both grid counts default to 3, and the defaults are applied only inside the
                // composing branch.
                countH = 3;
            }
            if (defaultV != 0) {
                countV = 3;
            }
            Context context = (Context) compose.j(AndroidCompositionLocals_androidKt.b);
            // The loader is rebuilt when uri, countH, countV or matrix is known to have changed,
            // or when the context or matrix instance differs from last time.
            boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 | compose.h(context) | (dirty & 0x380) == 256) | compose.h(matrix);
            Object loaderValue = compose.O();
            b0.V cached = b0.n_2.a;
            if (invalid || loaderValue == cached) {
                LoadListJob job = new LoadListJob(context, uri, countH, countV, matrix, null);
                compose.k0(job);
                loaderValue = job;
            }
            A6.e_2 loader = (A6.e_2) loaderValue;
            Object imagesValue = compose.O();
            if (imagesValue == cached) {
                // The images state is created once with an empty list. A new loader keeps showing
                // the old frames until it writes new ones.
                imagesValue = b0.b_2.u(m6.r_2.p);
                compose.k0(imagesValue);
            }
            b0.a0_2 images = (b0.a0_2) imagesValue;
            boolean loaderChanged = compose.h(loader);
            Object launchValue = compose.O();
            if (loaderChanged || launchValue == cached) {
                launchValue = new b0.M0_2(loader, images, null, 1);
                compose.k0(launchValue);
            }
            // The launch is keyed on uri, so changing the uri cancels and restarts the load even
            // when the effect object is reused.
            b0.b_2.f((A6.e_2) launchValue, compose, uri);
            n0.o_2 fillMax = n0.o_2.b;
            n0.r_2 rowMod = androidx.compose.foundation.layout.d_2.f(fillMax, 1.0f);
            x.f0_2 rowPol = x.e0_2.a(x.j_2.f, n0.c_2.z, compose, 54);
            int hash = Long.hashCode(compose.T);
            b0.o0_2 store = compose.l();
            n0.r_2 rowMod1 = n0.a_2.c(compose, rowMod);
            N0.k_2.b.getClass();
            N0.i_2 good = N0.j_2.b;
            compose.d0();
            if (compose.S) {
                compose.k(good);
            } else {
                compose.n0();
            }
            b0.b_2.y(N0.j_2.f, compose, rowPol);
            b0.b_2.y(N0.j_2.e, compose, store);
            N0.h_2 setMatrix = N0.j_2.g;
            // The composite hash is written only on insert or when it differs from the stored
            // value, which avoids a needless write on every pass.
            if (compose.S || !B6.k_2.a(compose.O(), hash)) {
                m.C_2.u(hash, compose, hash, setMatrix);
            }
            b0.b_2.y(N0.j_2.d, compose, rowMod1);
            compose.a0(-1313553470);
            // Every frame is drawn at 52 in a row that fills the width, with no wrapping, so large
            // counts can run past the edge.
            for (Bitmap frame : (List<Bitmap>) images.getValue()) {
                a.a_2.c(new u0.e_2(frame), null, androidx.compose.foundation.layout.d_2.n(fillMax, 52), compose, 432, 248);
            }
            compose.p(false);
            // This closes the row node opened by d0 above, and it must stay paired with that call.
            compose.p(true);
        } else {
            compose.U();
        }
        b0.s0_2 durationMs = compose.t();
        if (durationMs != null) {
            // The restart lambda receives the caller's original countH and countV and changed1, so
            // on restart the defaults are applied again.
            durationMs.d = new TextActionCall(uri, matrix, countH, countV, changed, changed1);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
