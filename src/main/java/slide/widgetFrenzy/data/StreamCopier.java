/*
 * Gathers unrelated static helpers: copying bytes between streams, reading a float from a packed
 * long chosen by axis orientation, looking up the WebView provider factory by reflection, and
 * computing prices from billing product details. copy and readStreamBytes work together:
 * readStreamBytes sizes a buffer and lets copy fill it. The price helpers all go through
 * getFirstPricingPhase, which returns null when any link in the offer chain is missing.
 */
package slide.widgetFrenzy.data;

import android.os.Build;
import android.webkit.WebView;

import com.android.billingclient.api.h_2;
import com.android.billingclient.api.i_2;
import com.android.billingclient.api.j_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class StreamCopier {
    /**
     * Reads in 8192-byte chunks until read returns a negative count, then returns the total number
     * of bytes written. Any Throwable, including a checked IOException, leaves through sneakyThrow
     * unchanged.
     */
    public static final long copy(InputStream input, OutputStream out) {
        try {
            long bytesCopied = 0L;
            byte[] buffer = new byte[0x2000];
            for(int bytes = input.read(buffer); bytes >= 0; bytes = input.read(buffer)) {
                out.write(buffer, 0, bytes);
                bytesCopied += ((long)bytes);
            }
            return bytesCopied;
        }
        catch(Throwable thrown) {
            throw StreamCopier.sneakyThrow(thrown);
        }
    }

    public static final float getAxisSize(C.G_2 state) {
        // The long from state.p() holds two float bit patterns: the high 32 bits are used when
        // state.l().e is Horizontal, and the low 32 bits otherwise. For 0x3F80000040000000 that
        // gives 1.0f horizontally and 2.0f otherwise.
        return state.l().e == t.Y_2.Horizontal ? Float.intBitsToFloat(((int)(state.p() >> 0x20))) : Float.intBitsToFloat(((int)(state.p() & 0xFFFFFFFFL)));
    }

    public static InvocationHandler createProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader webViewClassLoader = StreamCopier.getWebViewClassLoader();
        // Loads the class through the WebView class loader without initializing it, then invokes
        // its static no-argument factory method; any reflection failure propagates to the caller.
        Class supportLibReflectionUtilClass = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, webViewClassLoader);
        Method createWebViewProviderFactoryMethod = supportLibReflectionUtilClass.getDeclaredMethod("createWebViewProviderFactory");
        Object factory = createWebViewProviderFactoryMethod.invoke(null);
        return (InvocationHandler)factory;
    }

    public static ClassLoader getWebViewClassLoader() {
        if(Build.VERSION.SDK_INT >= 28) {
            ClassLoader classLoader = WebView.getWebViewClassLoader();
            return classLoader;
        }
        // Older releases only expose the provider factory through a hidden method.
        try {
            Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory");
            getFactoryMethod.setAccessible(true);
            Object factory = getFactoryMethod.invoke(null);
            return factory.getClass().getClassLoader();
        }
        catch(NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // Reflection failures are wrapped in an unchecked exception, so getWebViewClassLoader
            // declares no exceptions.
            throw new RuntimeException(e);
        }
    }

    public static final boolean isNonPositive(C.G_2 state, float offset) {
        state.l().getClass();
        // Tests -offset when state.q() is true and the axis size otherwise; the negated > also
        // returns true for NaN. Example: with q() true and offset 3, the value is -3, so the
        // result is true.
        return !((state.q() ? -offset : StreamCopier.getAxisSize(state)) > 0.0f);
    }

    public static final h_2 getFirstPricingPhase(j_2 details) {
        // Each hop is null-checked, so a product without the offer list or the pricing list yields
        // null instead of throwing.
        ArrayList subscriptionOfferDetails = details.i;
        if(subscriptionOfferDetails != null) {
            i_2 firstOfferDetails = (i_2)m6.m_2.y0(subscriptionOfferDetails);
            if(firstOfferDetails != null) {
                com.android.billingclient.api.ProductDetails.PricingPhases pricingPhases = firstOfferDetails.b;
                if(pricingPhases != null) {
                    ArrayList pricingPhaseList = pricingPhases.a;
                    if(pricingPhaseList != null) {
                        return (h_2)m6.m_2.F0(pricingPhaseList);
                    }
                }
            }
        }
        return null;
    }

    public static final double getMonthlyPrice(j_2 details) {
        B6.k_2.e("<this>", details);
        Number priceMicros = StreamCopier.getPriceMicros(details);
        // A zero or negative price skips the division and falls through to Double.MAX_VALUE, so
        // such products compare above any real monthly price.
        Number positivePrice = priceMicros.longValue() > 0L ? priceMicros : null;
        if(positivePrice != null) {
            long micros = positivePrice.longValue();
            h_2 phase = StreamCopier.getFirstPricingPhase(details);
            // Scales the price to a monthly amount by billing period.
            double months = 1.0;
            // Billing periods are ISO 8601 durations; any other period, or no phase at all, keeps
            // the divisor at 1. Example: 120000000 micros for P1Y gives 10000000 per month, and
            // 1000000 micros for P1W gives about 4285714. The result stays in micros.
            String billingPeriod = phase == null ? null : phase.d;
            if(billingPeriod != null) {
                switch(billingPeriod) {
                    case "P1Y": {
                        months = 12.0;
                        break;
                    }
                    case "P1W": {
                        months = 0.23333333333333334;
                        break;
                    }
                }
            }
            return ((double)micros) / months;
        }
        return 1.7976931348623157E+308;
    }

    public static final String getFormattedPrice(j_2 details) {
        h_2 phase = StreamCopier.getFirstPricingPhase(details);
        String formattedPrice = phase == null ? null : phase.a;
        // Falls back to an empty string when there is no pricing phase.
        return formattedPrice == null ? "" : formattedPrice;

    }

    public static final long getPriceMicros(j_2 details) {
        B6.k_2.e("<this>", details);
        h_2 phase = StreamCopier.getFirstPricingPhase(details);
        // Returns 0 when no phase exists, which getMonthlyPrice treats as unpriced.
        return phase == null ? 0L : phase.b;
    }

    public static final byte[] readStreamBytes(InputStream input) throws IOException {
        // available() only sizes the initial buffer, which is never smaller than 8192; copy still
        // reads to the end of the stream, and input is left open for the caller to close.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(0x2000, input.available()));
        StreamCopier.copy(input, outputStream);
        byte[] byteArray = outputStream.toByteArray();
        B6.k_2.d("toByteArray(...)", byteArray);
        return byteArray;

    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw for flow analysis.
        throw (T) thrown;
    }
}
