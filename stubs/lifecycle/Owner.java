// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the name lifecycle.Owner;
// the runtime class is N1.g_2.
package lifecycle;

public interface Owner {
}
