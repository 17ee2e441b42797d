// Stand-in for the Google Mobile Ads client logger under the name adutil.Logger2; hands on to
// app.log.Logger2.
package adutil;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        app.log.Logger2.info(message);
    }
}
