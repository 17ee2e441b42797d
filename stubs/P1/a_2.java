package P1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class a_2 {
    public static final b_2 b = new d_2(0);
}
