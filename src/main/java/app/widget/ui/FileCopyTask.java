/*
 * Runs one of two one-shot jobs, chosen by capturedValue, as an r6.i_2 body built with arity 1 and
 * a continuation. Job 0 copies a CustomFont's file into a fonts folder under a directory unless
 * the target already exists, and returns the font name. The other job passes an animatable through
 * p.b_2.b and p.b_2.a and writes the result into two of its state holders. n makes a fresh
 * instance with the same source, destination and job, and a calls n and then p.
 */
package app.widget.ui;

import java.io.File;
import java.util.Locale;

public final class FileCopyTask extends r6.i_2 implements A6.c_2 {
    public final int capturedValue;
    public final Object destination;
    public final Object source;

    public FileCopyTask(Object source, Object destination, p6.c_2 continuation, int capturedValue) {
        super(1, continuation);
        this.capturedValue = capturedValue;
        this.source = source;
        this.destination = destination;
    }

    @Override
    public final Object p(Object result) {
        q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
        switch (this.capturedValue) {
            case 0:
                e5.a_2.C(result);
                CustomFont customFont = (CustomFont) this.source;
                File dir = (File) this.destination;
                customFont.getClass();
                B6.k_2.e("dir", dir);
                String str = customFont.name;
                // The target is dir/fonts/<name>.<result of w6.l_2.o on the font file,
                // lower-cased>. Locale.ROOT keeps the lower-casing the same under every device
                // locale.
                File file = new File(dir, "fonts/" + str + "." + w6.l_2.o(customFont.file).toLowerCase(Locale.ROOT));
                // An existing file is left as it is, so a second font with the same name and
                // extension is not copied again, yet its name is still returned.
                if (!file.exists()) {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    w6.l_2.m(customFont.file, file, 6);
                }
                return str;
            default:
                e5.a_2.C(result);
                p.b_2 animatable = (p.b_2) this.source;
                p.b_2.b(animatable);
                Object targetValue = p.b_2.a(animatable, this.destination);
                animatable.c.q.setValue(targetValue);
                animatable.e.setValue(targetValue);
                return l6.y_2.a;
        }
    }

    @Override
    public final p6.c_2 n(p6.c_2 continuation) {
        switch (this.capturedValue) {
            case 0:
                return new FileCopyTask((CustomFont) this.source, (File) this.destination, continuation, 0);
            default:
                return new FileCopyTask((p.b_2) this.source, this.destination, continuation, 1);
        }
    }

    @Override
    public final Object a(Object completion) {
        switch (this.capturedValue) {
            case 0:
                // Job 0 returns whatever p returns, here the font name. The other job discards p's
                // result and returns l6.y_2.a.
                return ((FileCopyTask) n((p6.c_2) completion)).p(l6.y_2.a);
            default:
                FileCopyTask task = (FileCopyTask) n((p6.c_2) completion);
                l6.y_2 unit = l6.y_2.a;
                task.p(unit);
                return unit;
        }
    }
}
