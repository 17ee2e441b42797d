// Stand-in for media3's DefaultDataSource: its Factory over the context.
package androidx.media3.datasource;

public final class DefaultDataSource {
    private DefaultDataSource() {
    }

    public static final class Factory {
        public final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }
    }
}
