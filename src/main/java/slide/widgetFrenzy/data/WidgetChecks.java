/*
 * Unrelated static helpers. One checks whether a widget theme needs art that is neither available
 * nor being downloaded. Others are index and argument guards that throw with formatted messages, a
 * Handler factory that requests an asynchronous handler, the last value of a stepped progression,
 * and a scroll group's average item height.
 */
package slide.widgetFrenzy.data;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import arrays.CollectionUtils;
import format.HashUtil;
import handler.HandlerApi28;
import runtime.Intrinsics;
import scroll.ScrollGroup;
import scroll.ScrollItem;
import app.widget.DownloadRegistry;
import app.widget.WidgetDocument;
import app.widget.WidgetTheme;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class WidgetChecks {
    /**
     * Returns true at the first non-empty art name that DownloadRegistry cannot find for the
     * widget's shape and that is not in the pending set. A theme with an empty id never counts as
     * missing.
     */
    public static boolean hasMissingFont(WidgetDocument doc, WidgetTheme theme) {
        Intrinsics.checkNotNullParameter("doc", doc);
        Intrinsics.checkNotNullParameter("theme", theme);

        String shape = (String) doc.attrs.get("shape");
        // Widgets without a shape attribute are looked up as shape "S".
        if (shape == null) shape = "S";

        if (theme.id.length() == 0) return false;

        List<String> names = CollectionUtils.listOf(new String[]{theme.art1, theme.art2});
        if (names.isEmpty()) return false;

        for (String name : names) {
            if (name.length() <= 0) continue;
            if (DownloadRegistry.instance.find(name, shape) != null) continue;

            boolean contains;
            synchronized (DownloadRegistry.instance) {
                contains = DownloadRegistry.pending.contains(name);
            }
            if (!contains) return true;
        }

        return false;
    }

    /**
     * Builds the message for a bad position; a negative size is not formatted but thrown as
     * IllegalArgumentException.
     */
    public static String badPositionIndex(int i, String str, int i2) {
        if (i < 0) {
            return ImageUtils.lenientFormat("%s (%s) must not be negative", str, i);
        } else if (i2 < 0) {
            throw new IllegalArgumentException(HashUtil.concat("negative size: ", i2));
        } else {
            return ImageUtils.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
        }
    }

    public static void checkArgument(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(ImageUtils.lenientFormat(str, Long.valueOf(j)));
        }
    }

    /**
     * Element indexes must satisfy 0 <= i < size, so an index equal to the size fails here, unlike
     * in checkPositionIndex.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            String str;
            if (i < 0) {
                str = ImageUtils.lenientFormat("%s (%s) must not be negative", "index", i);
            } else if (i2 < 0) {
                throw new IllegalArgumentException(HashUtil.concat("negative size: ", i2));
            } else {
                str = ImageUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", i, i2);
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    /**
     * A position may equal the size: with size 5, index 5 passes and index 6 throws.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, "index", i2));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. With size 5, start 3 and end 2 give "end index (2) must
     * not be less than start index (3)", while a start of 6 is reported first as a bad start
     * index.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? badPositionIndex(i, "start index", i3) : (i2 < 0 || i2 > i3) ? badPositionIndex(i2, "end index", i3) : ImageUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 HandlerApi28 builds the handler; older releases reach the (Looper, Callback,
        // boolean) constructor by reflection, with true as the flag.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.create(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    // Last element reached when stepping from i towards i2 by i3.
    public static final int progressionLast(int i, int i2, int i3) {
        // Each remainder is normalised into 0..step-1 so negative operands work, and i2 - i is
        // never computed. From 0 to 10 by 3: i4 = 1, i5 = 0, i6 = 1, so the result is 9.
        if (i3 > 0) {
            if (i < i2) {
                int i4 = i2 % i3;
                if (i4 < 0) i4 += i3;
                int i5 = i % i3;
                if (i5 < 0) i5 += i3;
                int i6 = (i4 - i5) % i3;
                if (i6 < 0) i6 += i3;
                return i2 - i6;
            }
            return i2;
        } else if (i3 >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (i <= i2) {
            return i2;
        } else {
            // Counting down from 10 to 0 by -3 gives i8 = 1, i9 = 0 and i10 = 1, so the last value
            // is 1 (10, 7, 4, 1).
            int i7 = -i3;
            int i8 = i % i7;
            if (i8 < 0) i8 += i7;
            int i9 = i2 % i7;
            if (i9 < 0) i9 += i7;
            int i10 = (i8 - i9) % i7;
            if (i10 < 0) i10 += i7;
            return (i10 < 0 ? i10 + i7 : i10) + i2;
        }
    }

    /**
     * Returns the integer mean of the item heights, truncated toward zero, plus the group's
     * offset. An empty items list divides by zero and throws ArithmeticException.
     */
    public static final int averageWithOffset(ScrollGroup scrollGroup) {
        int size = scrollGroup.items.size();
        int size2 = 0;
        for (int i = 0; i < size; i++) {
            size2 += ((ScrollItem) scrollGroup.items.get(i)).height;
        }
        return (size2 / scrollGroup.items.size()) + scrollGroup.offset;
    }
}
