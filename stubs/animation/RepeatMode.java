package animation;

/** Stand-in for androidx.compose.animation.core.RepeatMode under the name animation.RepeatMode; the values are p.M_2's. */
public interface RepeatMode {
    p.M_2 Restart = p.M_2.Restart;
    p.M_2 Reverse = p.M_2.Reverse;
}
