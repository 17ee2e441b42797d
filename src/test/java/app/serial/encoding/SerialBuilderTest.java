/*
 * Exercises three SerialBuilder helpers. loadWidgetSettings reads a pipe-separated entry from the
 * icon_widgets preferences by widget id. readPackedValue reads a bit field and, when that field is
 * all ones, reads a following field and adds it. checkRadix rejects radix values out of range.
 * store writes each entry before it is read.
 */
package app.serial.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import bits.BitReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import widget.WidgetSettings;

/** The icon widget's stored entry and the packed bit fields that SerialBuilder reads. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SerialBuilderTest {
    /**
     * commit rather than apply writes synchronously, so the entry is in place before
     * loadWidgetSettings reads it; mode 0 is MODE_PRIVATE.
     */
    private static Context store(String widgetId, String value) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("icon_widgets", 0).edit().putString(widgetId, value).commit();
        return context;
    }

    @Test
    public void anIconWidgetReadsItsKeyAndPackage() {
        // The entry is stored under the text "7" but looked up with the int 7, so the key is the
        // id's decimal text. The value splits at the pipe into key first, then package.
        Context context = store("7", "clock|com.example.clock");
        WidgetSettings settings = SerialBuilder.loadWidgetSettings(context, 7);
        assertEquals("clock", settings.key);
        assertEquals("com.example.clock", settings.packageName);
    }

    @Test
    public void anEntryWithoutExactlyTwoPartsOrNoEntryGivesNull() {
        // Three parts and a value with no pipe both give null, and so does an id with no stored
        // entry.
        assertNull(SerialBuilder.loadWidgetSettings(store("8", "a|b|c"), 8));
        assertNull(SerialBuilder.loadWidgetSettings(store("9", "nopipe"), 9));
        assertNull(SerialBuilder.loadWidgetSettings(RuntimeEnvironment.getApplication(), 10));
    }

    /**
     * With arguments 5 and 8, a 5-bit field is read first. Only when it equals 31, its all-ones
     * value, is an 8-bit field read and added to it.
     */
    @Test
    public void aPackedValueAddsTheNextFieldAfterAnAllOnesField() {
        // 5 bits 10100 = 20: below the escape, returned as is.
        assertEquals(20, SerialBuilder.readPackedValue(new BitReader(new byte[]{(byte) 0b10100_000}), 5, 8, 16));
        // 11111 then 00000111: 31 + 7.
        assertEquals(38, SerialBuilder.readPackedValue(new BitReader(new byte[]{(byte) 0b11111_000, (byte) 0b00111_000}), 5, 8, 16));
    }

    /**
     * Running out of bits in either field gives -1 rather than an exception.
     */
    @Test
    public void aPackedValueRunningPastTheDataGivesMinusOne() {
        // 11111 then only 3 bits left for the 8-bit field.
        assertEquals(-1, SerialBuilder.readPackedValue(new BitReader(new byte[]{(byte) 0xFF}), 5, 8, 16));
        // An empty buffer already fails on the first 5-bit field.
        assertEquals(-1, SerialBuilder.readPackedValue(new BitReader(new byte[0]), 5, 8, 16));
    }

    /**
     * 37 is one above the top of the allowed range, and the test expects IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void aRadixOutside2To36IsRejected() {
        SerialBuilder.checkRadix(37);
    }
}
