package O0;

/** Stand-in for androidx.compose.ui.platform.ClipEntry (short name): the ClipData it holds (a). */
public final class n0_2 {
    public final android.content.ClipData a;

    public n0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
