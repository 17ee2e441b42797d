/*
 * Decides whether a text can be measured on a background executor and, during composition,
 * remembers and submits a BackgroundMeasureTask for it. The executor comes from a composition
 * local. When that executor is null, or the text length or device fails the checks, only an empty
 * group is emitted. The device check is computed once and cached in a static field.
 */
package app.ui;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import fonts.FontResolver;
import app.nav.routes.AccountSettings;
import metrics.Direction;
import metrics.ScreenDensity;
import platform.Locals;
import runtime.ComposeContext;
import runtime.ProvidableLocal;
import runtime.Slots;
import support.Checks;
import textlayout.LayoutHolder;
import textlayout.ResolverValue;

public abstract class BackgroundTextSupport {
    public static final ProvidableLocal executorLocal;
    /**
     * Null until the first call that passes the API and length checks; then holds whether the
     * device reports at least four processors.
     */
    public static Boolean backgroundSupported;

    static {
        AccountSettings settings = new AccountSettings(14);
        executorLocal = new ProvidableLocal(settings);
    }

    public static final void measureInBackground(ResolverValue text, LayoutHolder layout, FontResolver cache, List spans, ComposeContext composer, int i) {
        // A null executor disables background measurement entirely.
        Executor executor = (Executor) composer.consume(executorLocal);
        if (executor != null && canMeasureInBackground(text.content.length())) {
            composer.startGroup(-518708178);
            Direction direction = (Direction) composer.consume(Locals.layoutDirection);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            int i1 = i & 0x70 ^ 0x30;
            boolean z = true;
            try {
                // The task is rebuilt when layout, direction, spans, text, density or font
                // resolver changed; the bit tests on i let the caller's flags mark layout or text
                // as changed without asking the composer.
                boolean z1 = (i1 > 32 && composer.changed(layout) || (i & 0x30) == 32) | composer.changedInt(direction.ordinal()) | composer.changedInstance(spans)
                        | (((i & 0xe ^ 6) <= 4 || !composer.changed(text)) && (i & 6) != 4 ? false : z) | composer.changed(density) | composer.changedInstance(cache);
                Object o = composer.rememberedValue();
                if (z1 || o == Slots.empty) {
                    BackgroundMeasureTask task = new BackgroundMeasureTask(layout, direction, spans, text, density, cache);
                    composer.updateRememberedValue(task);
                    o = task;
                }
                // Submitted on every composition pass, including when the remembered task is
                // reused unchanged.
                executor.execute((Runnable) o);
            } catch (RejectedExecutionException e) {
            }
            // A rejected submission is ignored, so the text is simply not measured ahead of time;
            // the group is still closed.
            composer.endGroup(false);
            return;
        }
        // This branch emits its own empty group so both paths keep a balanced group structure.
        composer.startGroup(-517807721);
        composer.endGroup(false);
    }

    // Background measurement needs API 28+, a mid-sized text and at least four cores.
    public static final boolean canMeasureInBackground(int i) {
        // For example, a 500-character text on API 30 can pass, while 7 or 1000 characters never
        // does, whatever the device.
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            if (BackgroundTextSupport.backgroundSupported == null) {
                BackgroundTextSupport.backgroundSupported = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean supported = BackgroundTextSupport.backgroundSupported;
            Checks.requireNonNull(supported);
            if (supported) {
                return true;
            }
        }
        return false;
    }
}
