package app.coroutine;

/** Stand-in for the lazy item defaults under another name: contentType gives no content type (null) for every index. */
public final class ItemDefaults {
    public static final A6.c_2 contentType = new A6.c_2() {
        @Override
        public Object a(Object index) {
            return null;
        }
    };

    private ItemDefaults() {
    }
}
