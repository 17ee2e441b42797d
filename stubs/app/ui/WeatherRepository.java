// Stand-in for a material component's interaction observer under the name app.ui.WeatherRepository:
// the interaction source it follows and the state bits of what goes on in it (1 pressed, 2 hovered,
// 4 focused) as a real int state, kept by interaction.RefreshContinuation kind 0.
package app.ui;

public class WeatherRepository {
    public static final int PRESSED = 1;
    public static final int HOVERED = 2;
    public static final int FOCUSED = 4;

    public final interaction.InteractionSource interactionSource;
    public final runtime.IntCounter counter = new runtime.IntCounter(0);

    public WeatherRepository(interaction.InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
