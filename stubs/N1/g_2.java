package N1;

/** Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its R8 short name N1.g_2: the scope of a LifecycleResumeEffect block, over the lifecycle owner it observes. */
public class g_2 implements lifecycle.Owner {
    public final androidx.lifecycle.LifecycleOwner owner;

    public g_2(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }
}
