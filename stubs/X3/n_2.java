// Stand-in for coil3.network.NetworkFetcher under its R8 short name X3.n_2: the URL (a_3) and the disk
// cache folder it keeps responses in. c = writeToDiskCache, i = toNetworkResponseOrNull, h = toImageSource,
// f = getMimeType, e = fileSystem.
package X3;

import java.io.File;
import java.nio.file.Files;

public final class n_2 {
    public final String a_3;
    public final File cacheDir;

    public n_2(String url, File cacheDir) {
        this.a_3 = url;
        this.cacheDir = cacheDir;
    }

    /** writeToDiskCache(snapshot, cacheResponse, response): the response body stored under the URL's key; null when it has none. */
    public static R3.f c(n_2 fetcher, R3.f snapshot, q_2 cacheResponse, q_2 response) {
        if (response.e == null) return null;
        // URLs with an equal hashCode share files here; coil keys by SHA-256.
        String key = Integer.toHexString(fetcher.a_3.hashCode());
        fetcher.cacheDir.mkdirs();
        R3.f entry = new R3.f(new File(fetcher.cacheDir, key + ".0"), new File(fetcher.cacheDir, key + ".1"));
        try {
            Files.write(entry.data.toPath(), response.e);
            String type = response.d.a();
            Files.writeString(entry.metadata.toPath(), type != null ? type : "");
        } catch (java.io.IOException e) {
            return null;
        }
        return entry;
    }

    /** The cached response of the snapshot (its Content-Type and body), or null when it can't be read. */
    public q_2 i(R3.f snapshot) {
        try {
            String type = Files.readString(snapshot.metadata.toPath());
            // Always 200 with only Content-Type here; coil restores the stored code and headers.
            return new q_2(200, new o_2(type.isEmpty() ? java.util.Map.of() : java.util.Map.of("Content-Type", type)),
                    Files.readAllBytes(snapshot.data.toPath()));
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The snapshot's data file as an image source. */
    public Q3.r_2 h(R3.f snapshot) {
        return new Q3.r_2(snapshot.data, e(), null);
    }

    /** The MIME type: the Content-Type (without parameters) unless it is text/plain, else from the URL's extension. */
    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semi = contentType.indexOf(';');
            return semi >= 0 ? contentType.substring(0, semi).trim() : contentType;
        }
        return java.net.URLConnection.guessContentTypeFromName(url);
    }

    /** The file system: the default one. */
    public Object e() {
        return java.nio.file.FileSystems.getDefault();
    }
}
