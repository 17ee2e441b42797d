package widget;

/**
 * What a tap on a home-screen widget does, read from its "tap_action" text by FileReader.parse and
 * run by TapReceiver: a media key, a volume step or a refresh of the widgets.
 */
public interface TapAction {
}
