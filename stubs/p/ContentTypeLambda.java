package p;

/** Stand-in for an R8-merged group of one-argument lambdas (short name): kind 16 is an item's content type, none (null). */
public final class ContentTypeLambda implements A6.c_2 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        if (kind == 16) return null;
        throw new IllegalStateException("lambda kind " + kind + " of p.ContentTypeLambda is not written yet");
    }
}
