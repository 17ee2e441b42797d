// Stand-in for androidx.compose.foundation.OverscrollEffect under the name interaction.Renderer: the
// same concept as r.i_2 (nothing of it is read here).
package interaction;

public interface Renderer extends r.i_2 {
}
