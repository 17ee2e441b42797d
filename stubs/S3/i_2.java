// Stand-in for coil3.fetch.SourceFetchResult under its R8 short name S3.i_2: the fetched image source,
// its MIME type and where it came from.
package S3;

public final class i_2 {
    public final Q3.r_2 source;
    public final String mimeType;
    public final Q3.h_2 dataSource;

    public i_2(Q3.r_2 source, String mimeType, Q3.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
