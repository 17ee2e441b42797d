package widget;

/** A tap that steps the music volume: direction is up, down, or anything else to toggle mute. */
public final class VolumeAction implements TapAction {
    public final String direction;

    public VolumeAction(String direction) {
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        // Compared by direction with String.equals, which is case-sensitive: "Up" and "up" differ.
        // hashCode matches.
        return other instanceof VolumeAction && ((VolumeAction) other).direction.equals(direction);
    }

    @Override
    public int hashCode() {
        return direction.hashCode();
    }
}
