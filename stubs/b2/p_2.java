// Stand-in for media3's ExoPlayer.Builder under its R8 short name b2.p_2 (s = buildCalled, q = release timeout ms).
package b2;

public class p_2 {
    public final android.content.Context context;
    public boolean s;
    public long q;

    public p_2(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
