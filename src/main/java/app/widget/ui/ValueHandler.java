/*
 * One-argument handler with three modes. Mode 0 filters text into a state holder, mode 1 fills a
 * lazy vertical grid with font names, and mode 2, set by the StringBuilder constructor, appends
 * the text form of one byte to a builder. Every failure, checked ones included, leaves through
 * sneakyThrow unchanged.
 */
package app.widget.ui;

import app.ui.IndexedMapper;
import app.widget.FontCatalog;

import java.util.ArrayList;

public final class ValueHandler implements A6.c_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public ValueHandler(StringBuilder target, boolean flag) {
        this.mode = 2;
        this.target = target;
        this.flag = flag;
    }

    // Rethrows checked exceptions (such as Appendable's IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Here the caller supplies mode, and target must be a b0.a0_2 for modes 0 and 1.
     */
    public ValueHandler(boolean flag, b0.a0_2 target, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        try {
            switch (this.mode) {
                case 0:
                    b0.a0_2 clean = (b0.a0_2) this.target;
                    String it = (String) value;
                    B6.k_2.e("it", it);
                    StringBuilder filtered = new StringBuilder();
                    int length = it.length();
                    // Keeps digits, plus '.' when flag is set: "1a2.3" becomes "12.3" with flag
                    // true and "123" with flag false. Character.isDigit also accepts non-ASCII
                    // digits.
                    for (int i = 0; i < length; i++) {
                        char c = it.charAt(i);
                        if (Character.isDigit(c) || (this.flag && c == '.')) {
                            ((Appendable) filtered).append(c);
                        }
                    }
                    clean.setValue(J6.q_2.W0(filtered.toString(), 7));
                    return l6.y_2.a;
                case 1:
                    b0.a0_2 selectedName = (b0.a0_2) this.target;
                    A.l_2 LazyVerticalGrid = (A.l_2) value;
                    B6.k_2.e("$this$LazyVerticalGrid", LazyVerticalGrid);
                    // Items are g5.e_2.V("") combined with FontCatalog.names by m6.m_2.I0. The
                    // same list feeds the count, the key mapper, the item accessor and
                    // FontListItem.
                    ArrayList items = m6.m_2.I0(g5.e_2.V(""), FontCatalog.names);

                    LazyVerticalGrid.o(items.size(), new IndexedMapper(19, new MappingFunction(24), items), null, new ItemAccessor(6, items), new j0.d_2(-1117249557, new FontListItem(items, this.flag, selectedName), true));
                    return l6.y_2.a;
                default:
                    StringBuilder sb = (StringBuilder) this.target;
                    Byte b = (Byte) value;
                    byte byteValue = b.byteValue();
                    // Bytes in either U5.a_2 set are appended as raw chars. With flag set, byte 32
                    // (space) becomes '+', and any other byte goes through U5.a_2.h.
                    if (U5.a_2.a.contains(b) || U5.a_2.e.contains(b)) {
                        sb.append((char) byteValue);
                    } else if (this.flag && byteValue == 32) {
                        sb.append('+');
                    } else {
                        sb.append(U5.a_2.h(byteValue));
                    }
                    return l6.y_2.a;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
