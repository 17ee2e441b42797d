// Stand-in for media3's DefaultMediaSourceFactory under its R8 short name i2.p_2: the data source and extractors factories.
package i2;

public final class p_2 {
    public final Object dataSourceFactory;
    public final Object extractorsFactory;

    public p_2(Object dataSourceFactory, Object extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
