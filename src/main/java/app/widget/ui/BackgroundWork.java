/*
 * Runs one of six jobs chosen by kind on an input whose type depends on that kind: writing a
 * WidgetDocument's XML, JPEG-encoding a bitmap at full and half size, opening a text
 * classification session, running store steps under a lock, or calling a() or show() on the input.
 * m makes a fresh instance bound to a continuation with the same input and kind, j runs m and then
 * p, and p does the work. kind and input must match, since m and p cast input to that kind's type.
 */
package app.widget.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.textclassifier.TextClassificationManager;
import app.widget.WidgetDocument;
import java.io.IOException;
import slide.widgetFrenzy.data.WidgetPublisher;

public final class BackgroundWork extends r6.i_2 implements A6.e_2 {
    /**
     * Selects the job in j, m and p; any value other than 0 to 4 behaves as 5.
     */
    public final int kind;
    public final Object input;

    public BackgroundWork(Object obj, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kinds 0, 4 and 5 discard p's result and return l6.y_2.a, while kinds 1 to 3 return what
        // p produced.
        switch (this.kind) {
            case 0:
                BackgroundWork backgroundWork = (BackgroundWork) m((M6.x_2) obj, (p6.c_2) obj2);
                l6.y_2 unit = l6.y_2.a;
                backgroundWork.p(unit);
                return unit;
            case 1:
                return ((BackgroundWork) m((M6.x_2) obj, (p6.c_2) obj2)).p(l6.y_2.a);
            case 2:
                return ((BackgroundWork) m((M6.x_2) obj, (p6.c_2) obj2)).p(l6.y_2.a);
            case 3:
                return ((BackgroundWork) m((M6.x_2) obj, (p6.c_2) obj2)).p(l6.y_2.a);
            case 4:
                BackgroundWork backgroundWork2 = (BackgroundWork) m((M6.x_2) obj, (p6.c_2) obj2);
                l6.y_2 unit2 = l6.y_2.a;
                backgroundWork2.p(unit2);
                return unit2;
            default:
                BackgroundWork backgroundWork3 = (BackgroundWork) m((M6.x_2) obj, (p6.c_2) obj2);
                l6.y_2 unit3 = l6.y_2.a;
                backgroundWork3.p(unit3);
                return unit3;
        }
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundWork((WidgetDocument) this.input, continuation, 0);
            case 1:
                return new BackgroundWork((Bitmap) this.input, continuation, 1);
            case 2:
                return new BackgroundWork((R.o_2) this.input, continuation, 2);
            case 3:
                return new BackgroundWork((R3.d_2) this.input, continuation, 3);
            case 4:
                return new BackgroundWork((Y.n2_2) this.input, continuation, 4);
            default:
                return new BackgroundWork((o1.u_2) this.input, continuation, 5);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                q6.a_2 coroutineSingletons = q6.a_2.COROUTINE_SUSPENDED;
                e5.a_2.C(obj);
                ((WidgetDocument) this.input).writeXml();
                return l6.y_2.a;
            case 1:
                q6.a_2 coroutineSingletons2 = q6.a_2.COROUTINE_SUSPENDED;
                e5.a_2.C(obj);
                Bitmap bitmap = (Bitmap) this.input;
                // Integer division halves each side, so a 1081x721 bitmap gives a 540x360 copy.
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                B6.k_2.d("createScaledBitmap(...)", createScaledBitmap);
                // Both encodings go into one l6.i_2, the original first and the scaled copy
                // second.
                return new l6.i_2(WidgetPublisher.INSTANCE.encodeJpeg(bitmap), WidgetPublisher.encodeJpeg(createScaledBitmap));
            case 2:
                q6.a_2 coroutineSingletons3 = q6.a_2.COROUTINE_SUSPENDED;
                e5.a_2.C(obj);
                R.o_2 classifierHolder = (R.o_2) this.input;
                Context context = classifierHolder.b;
                R.r_2 source = classifierHolder.c;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                int ordinal = source.ordinal();
                String str;
                // Ordinal 0 selects "edittext" and ordinal 1 "textview"; any other ordinal throws
                // M6.q_2 before a session is created.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new M6.q_2(0, 0);
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                Q3.v_2.D();
                // The session is kept in field f of the holder as well as returned, replacing
                // whatever f held.
                classifierHolder.f = textClassificationManager.createTextClassificationSession(Q3.v_2.k(context.getPackageName(), str).build());
                return classifierHolder.f;
            case 3:
                q6.a_2 coroutineSingletons4 = q6.a_2.COROUTINE_SUSPENDED;
                e5.a_2.C(obj);
                R3.d_2 store = (R3.d_2) this.input;
                // Holding store.w makes the B and C check and both steps run as one unit for other
                // code that locks it; nothing happens unless B is set and C is clear.
                synchronized (store.w) {
                    if (store.B && !store.C) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failure here only sets D, so the threshold check below still runs.
                            store.y();
                        } catch (IOException unused) {
                            store.D = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // E() runs only once field y reaches 2000; if it throws, E is set and
                            // z gets a new w7.b_2.b(new w7.f()).
                            if (store.y >= 2000) {
                                store.E();
                            }
                        } catch (IOException unused2) {
                            store.E = true;
                            store.z = w7.b_2.b(new w7.f());
                        }
                        return l6.y_2.a;
                    }
                    return l6.y_2.a;
                }
            case 4:
                q6.a_2 coroutineSingletons5 = q6.a_2.COROUTINE_SUSPENDED;
                e5.a_2.C(obj);
                ((Y.n2_2) this.input).a();
                return l6.y_2.a;
            default:
                q6.a_2 coroutineSingletons6 = q6.a_2.COROUTINE_SUSPENDED;
                e5.a_2.C(obj);
                ((o1.u_2) this.input).show();
                return l6.y_2.a;
        }
    }
}
