package androidx.compose.foundation.relocation;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (short name). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.bringIntoViewRequester(requester): the requester kept as a modifier value. */
    public static n0.r_2 a(n0.r_2 modifier, D.c_2 requester) {
        return (n0.r_2) ((androidx.compose.ui.Modifier) modifier).then(new Element(requester));
    }

    public static final class Element extends androidx.compose.ui.node.ModifierNodeElement {
        public final D.c_2 requester;

        public Element(D.c_2 requester) {
            this.requester = requester;
        }

        @Override
        protected Object[] values() {
            return new Object[]{requester};
        }
    }
}
