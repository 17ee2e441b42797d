package r1;

/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (short name): q = the big text. */
public class g_2 {
    public CharSequence q;
}
