package draw;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name draw.CacheScope: the size of
 * the area cached for (params.size()) and the draw block handed to onDrawContent (onDrawWithContent),
 * which is also its result.
 */
public class CacheScope {
    public final Params params;
    public kotlin.jvm.functions.Function1 drawBlock;

    public CacheScope(long size) {
        this.params = new Params(size);
    }

    public Object onDrawContent(kotlin.jvm.functions.Function1 block) {
        drawBlock = block;
        // Returns the block itself; Compose returns a DrawResult holding it.
        return block;
    }

    /** BuildDrawCacheParams: the packed size. */
    public static final class Params {
        private final long size;

        public Params(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
