package O3;

/** Stand-in for coil3.compose.AsyncImagePainter.State (short name) and its states; Success is O3.f. */
public abstract class g_2 implements billing.PurchaseState, image.ImageState {
    /** State.Empty: nothing requested yet. */
    public static final class Empty extends g_2 implements billing.Idle {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    /** State.Loading. */
    public static final class Loading extends g_2 implements billing.Loading {
        public final z0.b_2 painter;

        public Loading(z0.b_2 painter) {
            this.painter = painter;
        }
    }

    /** State.Error. */
    public static final class Error extends g_2 implements billing.Failed {
        public final z0.b_2 painter;

        public Error(z0.b_2 painter) {
            this.painter = painter;
        }
    }
}
