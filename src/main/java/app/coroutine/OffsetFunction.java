package app.coroutine;

import A6.c_2;

/**
 * Offset lambdas of the slide transitions; kind picks the body. 28: the offset is the full size it
 * is given, so the content slides in from (or out to) just past its edge.
 */
public final class OffsetFunction implements c_2 {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        if (kind == 28) {
            // The size is returned unchanged, so 300 gives 300. Any kind other than 28 throws.
            return Integer.valueOf(((Integer) size).intValue());
        }
        throw new IllegalArgumentException("OffsetFunction kind " + kind);
    }
}
