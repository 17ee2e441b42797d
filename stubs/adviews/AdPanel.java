// Stand-in for the composable ad panel type (an AdView host) under the name adviews.AdPanel: shows
// an ad request's content.
package adviews;

public interface AdPanel {
    void content(com.google.android.gms.internal.ads.Zc request, runtime.Composer composer, int changed);
}
