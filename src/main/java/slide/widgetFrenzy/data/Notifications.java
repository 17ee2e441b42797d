package slide.widgetFrenzy.data;

/**
 * The app's notifications: the nudges it schedules (NotificationScheduler.scheduleNudge, alarm code
 * 4100 plus the ordinal) and, in Notifications$Receiver, the receiver that posts them.
 */
public final class Notifications {
    private Notifications() {
    }

    /** A reminder shown once, delayMillis after it is scheduled. */
    public enum Nudge {
        /**
         * One day is 24 * 60 * 60 * 1000 = 86,400,000 ms; AddedWidget waits 2 days and TryTheme 4.
         * The L keeps the products long.
         */
        PickFirst("Pick your first widget", "Thousands of widgets are waiting. Choose one for your home screen.", 24 * 60 * 60 * 1000L),
        AddedWidget("Make it yours", "Change the colours, fonts and photos of the widget you added.", 2 * 24 * 60 * 60 * 1000L),
        TryTheme("Try an icon theme", "Match your app icons to your widgets in a few taps.", 4 * 24 * 60 * 60 * 1000L);

        /**
         * Lists the nudges in declaration order, which fixes each ordinal; moving or inserting a
         * constant shifts the alarm codes 4100 + ordinal.
         */
        public static final collections.NudgeList<Nudge> entries = new collections.NudgeList<>(values());

        public final String title;
        public final String body;
        public final long delayMillis;

        Nudge(String title, String body, long delayMillis) {
            this.title = title;
            this.body = body;
            this.delayMillis = delayMillis;
        }
    }
}
