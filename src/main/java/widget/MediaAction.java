package widget;

/** A tap that sends a media key: command is next, play, prev, pause, or anything else for play/pause. */
public final class MediaAction implements TapAction {
    public final String command;

    public MediaAction(String command) {
        this.command = command;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by command alone, matching hashCode, so two parsed actions compare by value.
        return other instanceof MediaAction && ((MediaAction) other).command.equals(command);
    }

    @Override
    public int hashCode() {
        return command.hashCode();
    }
}
