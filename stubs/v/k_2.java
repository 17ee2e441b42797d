// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 short name v.k_2.
package v;

public interface k_2 {
}
