// Stand-in for androidx.compose.foundation.MutatePriority under the name r.MutatePriority: an
// interface of the one priority enum p.I_2.
package r;

public interface MutatePriority {
}
