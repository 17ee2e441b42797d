// Stand-in for androidx.compose.runtime.ReusableRememberObserver under the name runtime.ReusableObserver.
package runtime;

public interface ReusableObserver {
}
