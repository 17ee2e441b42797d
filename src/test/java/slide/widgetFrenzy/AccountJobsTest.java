/*
 * Drives the app's Compose tree as a user would, through LayoutNode helpers that find nodes by
 * visible text, click them and call text fields' callbacks directly. Each test starts with open or
 * signIn, which set the shared screen root every helper reads, so one of them must run first.
 * Between steps idle advances the main looper's clock and sleeps in real time, so that answers the
 * server sends from its own threads can reach the UI. Assertions check both what the screen shows
 * and, over plain HTTP, the server's own state: items, likes, follows, shares and sign-in status.
 */
package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The account jobs as a user does them, from the main screen against the stand-in server: signing
 * up and in on the account screen, finding a published widget from the Search tab and opening its
 * page. Widgets are published through the server's API as the app's publisher does.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppJobTest {
    /**
     * Root of the UI tree, set by open; helpers search it afresh each call, so it reflects the
     * current screen.
     */
    LayoutNode screen;

    /** Starts the app signed out on its main screen (onboarding seen). */
    void open() {
        // The session is static and can outlast a test, so any signed-in user is signed out to
        // start from a signed-out state.
        if (slide.widgetFrenzy.data.SessionManager.currentUser.getValue() != null) {
            slide.widgetFrenzy.data.SessionManager.signOut(RuntimeEnvironment.getApplication());
        }
        // commit writes synchronously, so the seen flag is stored before startApp reads it and
        // onboarding is skipped.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        idle();
        screen = host.root();
        // Dismisses the prompt that may appear on start.
        if (screen.texts().contains("Not now")) tap("Not now");
    }

    /** Lets the main looper run its due work and the clock move on, a few times (the server answers on its own threads). */
    void idle() {
        // Five rounds of 100 ms of looper time plus 30 ms of real sleep: about 0.5 s of looper
        // clock, with short pauses for background threads.
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try { Thread.sleep(30); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        // Runs whatever the last round made due, without moving the clock.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(String text) {
        // waitFor gives up silently; the assertion then fails with a dump of the screen if the
        // text never came.
        waitFor(text);
        assertTrue(text + " not on " + screen.dump(), screen.click(text));
        idle();
    }

    /** Types into the text field under the given label. */
    void type(String label, String value) {
        // Calls the field's change callback with the whole new value instead of sending keys, so
        // earlier text is replaced, not appended to.
        field(label).onValueChange.invoke(value);
        idle();
    }

    /** The text field under the given label. */
    LayoutNode field(String label) {
        LayoutNode l = screen.find(label);
        assertTrue(label + " not on " + screen.texts(), l != null);
        // Climbs from the label through its ancestors and returns the first TextField under the
        // nearest one that holds any, so a label must share a container with its field.
        for (LayoutNode n = l; n != null; n = n.parent) {
            for (LayoutNode f : n.findAll("TextField")) return f;
        }
        throw new AssertionError("no field for " + label);
    }

    /** Clicks the last node showing the text (a button whose label repeats the title). */
    void tapLast(String text) {
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        collect(screen, text, all);
        assertTrue(text + " not on " + screen.texts(), !all.isEmpty());
        // Starts from the last match and climbs to the first ancestor with a click handler,
        // because the text node itself is often not the clickable one.
        for (LayoutNode n = all.get(all.size() - 1); n != null; n = n.parent) {
            if (n.clickHandler() != null) {
                n.clickHandler().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError(text + " not clickable");
    }

    /**
     * Depth-first pre-order over text and content description, so the last match is the last in
     * layout order.
     */
    static void collect(LayoutNode n, String text, java.util.List<LayoutNode> out) {
        if (text.equals(n.text) || text.equals(n.contentDescription)) out.add(n);
        for (LayoutNode c : n.children) collect(c, text, out);
    }

    void waitFor(String text) {
        // Up to 40 idle rounds, about 20 s of looper clock; returns without failing if the text
        // never appears.
        for (int i = 0; i < 40 && !screen.texts().contains(text); i++) idle();
    }

    /** Signs up as ann_lee on the account screen; the app goes back to the main screen, whose account button shows the initial. */
    void signUp() {
        tap("Account");
        tap("Sign in");
        // The link's text may carry a prefix, so the first text ending in "Create an account" is
        // tapped; the fallback text is never shown, so the tap then fails with a dump.
        tap(screen.texts().stream().filter(t -> t.endsWith("Create an account")).findFirst().orElse("Create an account link"));
        type("User name", "ann_lee");
        type("Email", "ann@example.com");
        type("Password", "secret1");
        // The screen's title repeats the button's label, so the last match is the button.
        tapLast("Create account");
    }

    /** Answers a sign-in on the stand-in server: its HTTP status. */
    int signInStatus(String email, String password) throws Exception {
        // Posts the credentials straight to the server's login route, bypassing the app; the tests
        // read 200 as a live account and 401 as a removed one.
        return java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl() + "auth/login"))
                .header("Content-Type", "application/json").POST(java.net.http.HttpRequest.BodyPublishers.ofString(
                        "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}")).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    @Test
    public void signUpThenSignIn() {
        open();
        signUp();
        // The account button shows the signed-in user's initial.
        tap("A");
        tap("ann_lee");
        assertTrue(screen.dump(), screen.texts().stream().anyMatch(t -> t.startsWith("Signed in to ")) && screen.texts().contains("ann_lee"));

        // Signed out, the password field's keyboard action signs in (the button's is signIn's).
        slide.widgetFrenzy.data.SessionManager.signOut(RuntimeEnvironment.getApplication());
        idle();
        type("Email", "ann@example.com");
        type("Password", "secret1");
        // Triggers the keyboard action without tapping the sign-in button.
        field("Password").onImeAction.invoke();
        idle();
        tap("A");
        tap("ann_lee");
        assertTrue(screen.dump(), screen.texts().stream().anyMatch(t -> t.startsWith("Signed in to ")) && screen.texts().contains("ann_lee"));
        // Forgot password: the email field's keyboard action asks for the reset link.
        slide.widgetFrenzy.data.SessionManager.signOut(RuntimeEnvironment.getApplication());
        idle();
        tap("Forgot password?");
        type("Email", "ann@example.com");
        field("Email").onImeAction.invoke();
        // The request is handled on the server's threads, so the server is polled for up to 40
        // idle rounds.
        for (int i = 0; i < 40 && !server.resetRequested("ann@example.com"); i++) idle();
        assertTrue(server.resetRequested("ann@example.com"));
    }

    @Test
    public void signOutOnTheAccountScreen() {
        open();
        signUp();
        tap("A");
        tap("ann_lee");
        tap("Sign out");
        assertNull(slide.widgetFrenzy.data.SessionManager.currentUser.getValue());
        tap("Back");
        tap("Account");
        tap("Sign in");
        assertTrue(screen.dump(), screen.texts().contains("Sign in") && !screen.texts().contains("Sign out"));
    }

    @Test
    public void deleteAccountTakesThePassword() throws Exception {
        open();
        signUp();
        tap("A");
        tap("ann_lee");
        tap("Delete account");
        java.util.List<LayoutNode> fields = screen.findAll("TextField");
        // The password field in the delete dialog is the last TextField on screen.
        fields.get(fields.size() - 1).onValueChange.invoke("wrong1");
        idle();
        tapLast("Delete");
        waitFor("Wrong password");
        // The wrong password leaves the account: still signed in, and the server still accepts the
        // real password.
        assertTrue(screen.dump(), screen.texts().contains("Wrong password") && slide.widgetFrenzy.data.SessionManager.currentUser.getValue() != null
                && signInStatus("ann@example.com", "secret1") == 200);
        fields = screen.findAll("TextField");
        fields.get(fields.size() - 1).onValueChange.invoke("secret1");
        idle();
        tapLast("Delete");
        for (int i = 0; i < 40 && slide.widgetFrenzy.data.SessionManager.currentUser.getValue() != null; i++) idle();
        assertNull(screen.dump(), slide.widgetFrenzy.data.SessionManager.currentUser.getValue());
        // After deletion the server refuses the same credentials.
        assertEquals(401, signInStatus("ann@example.com", "secret1"));
    }

    /** Opens Settings from the account button's menu in the Search tab's header. */
    void openSettings(String accountButton) {
        tap("Search");
        tap(accountButton);
        tap("Settings");
        waitFor("Notifications");
    }

    @Test
    public void settingsOpenFromTheAccountMenu() {
        open();
        tap("Account"); // Discover's header
        tap("Settings");
        // Section headings are shown upper-cased.
        assertTrue(screen.dump(), shows("NOTIFICATIONS"));
        back();
        openSettings("Account");
        for (String section : new String[] {"Time", "Weather", "Health / steps", "Calendar", "Notifications", "Community"}) {
            assertTrue(section + " not on " + screen.dump(), screen.texts().contains(section.toUpperCase()));
        }
        // The admin section appears only for admin accounts; this user is signed out.
        assertFalse(screen.texts().contains("ADMIN"));
        android.app.AlarmManager alarms = activity.getSystemService(android.app.AlarmManager.class);
        org.robolectric.shadows.ShadowAlarmManager shadowAlarms = Shadows.shadowOf(alarms);
        assertEquals(14, shadowAlarms.getScheduledAlarms().size()); // the start set the reminders of the next 14 days
        tap("New widgets and tips"); // off: each is cancelled
        assertTrue(shadowAlarms.getScheduledAlarms().isEmpty());
        tap("New widgets and tips"); // on again: set again, and the blocked notifications' settings open
        assertEquals(14, shadowAlarms.getScheduledAlarms().size());
        // Turning reminders on also opens the system's notification settings for the app.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        tap("Reddit");
        assertEquals("https://www.reddit.com/r/examplewidgets", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        tap("Rate the app");
        assertEquals("market://details?id=" + activity.getPackageName(), Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // The unit and clock pickers: a pick is stored and shown on its row.
        android.app.Application context = RuntimeEnvironment.getApplication();
        // Each row gives the setting's row, the option to pick, the preference key and the stored
        // value.
        for (String[] pick : new String[][] {{"12 / 24 hour", "24 hour", "pref_override_24", "24"}, {"Temperature units", "Celsius", "pref_w_scale", "c"}, {"Distance units", "Kilometres", "pref_distance_units", "km"}}) {
            tap(pick[0]);
            tapLast(pick[1]);
            assertEquals(pick[3], slide.widgetFrenzy.data.Settings.getSetting(context, pick[2], ""));
            // The default option's label must be gone once a pick is shown.
            assertTrue(screen.dump(), screen.texts().contains(pick[1]) && !screen.texts().contains("Same as phone"));
        }
        // Time zone 2: the pick is stored, and the {tz2ll} tag renders it.
        tap("Time zone 2");
        type("Search cities", "Kolkata");
        tapLast("Asia/Kolkata (+05:30)");
        assertEquals("Asia/Kolkata", slide.widgetFrenzy.data.Settings.getSetting(context, "pref_timezone_2", ""));
        // A render state built from an empty document with default step data and goals is enough
        // to resolve the tag against the stored zone.
        assertEquals("Asia/Kolkata", app.widget.PlaceholderResolver.resolve("{tz2ll}", (app.widget.TagContext) screens.WidgetUtils.buildRenderState(context,
                new app.widget.WidgetDocument(new java.io.File("w"), new java.util.HashMap(), java.util.List.of()), java.time.ZonedDateTime.now(), null, null, null,
                app.widget.StepData.DEFAULT, false, true, false, new app.widget.StepGoals("", "", ""), null, 0L, 80, false)));
        // Calendars, with access and two on the device: both listed, and unticking one excludes it.
        Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.READ_CALENDAR);
        org.robolectric.fakes.RoboCursor calendars = new org.robolectric.fakes.RoboCursor();
        calendars.setColumnNames(java.util.List.of("_id", "calendar_displayName", "calendar_color"));
        calendars.setResults(new Object[][] {{1L, "Home", 0x3366cc}, {2L, "Work", 0xcc6633}});
        // Queries on the calendars URI now return the two rows above.
        Shadows.shadowOf(context.getContentResolver()).setCursor(android.provider.CalendarContract.Calendars.CONTENT_URI, calendars);
        tap("Calendars");
        assertTrue(screen.dump(), screen.texts().containsAll(java.util.List.of("Home", "Work")));
        tapLast("Work");
        // Unticking stores the calendar's _id, so Work's 2 is the one excluded.
        assertEquals(java.util.Set.of("2"), slide.widgetFrenzy.data.Settings.getExcludedCalendars(context));
        // The calendar placeholders' events leave the excluded calendar's out.
        long soon = System.currentTimeMillis() + 3600000;
        org.robolectric.fakes.RoboCursor events = new org.robolectric.fakes.RoboCursor();
        events.setColumnNames(java.util.List.of("calendar_id", "title", "begin", "end", "allDay", "eventLocation", "calendar_color", "eventColor", "calendar_displayName"));
        // Midnight UTC of today, the start an all-day event is given here.
        long todayUtc = java.time.LocalDate.now(java.time.ZoneOffset.UTC).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        events.setResults(new Object[][] {{1L, "Dentist", soon, soon + 3600000, 0, "", 0x3366cc, 0, "Home"}, {2L, "Standup", soon, soon + 1800000, 0, "", 0xcc6633, 0, "Work"},
                {1L, "Trip", todayUtc, todayUtc + 3 * 86400000L, 1, "", 0x3366cc, 0, "Home"}});
        // Set without a URI, so this cursor answers the events query.
        Shadows.shadowOf(context.getContentResolver()).setCursor(events);
        java.util.List<app.widget.CalendarEvent> upcoming = slide.widgetFrenzy.data.CalendarEvents.readUpcomingEvents(context);
        // Standup is on the excluded calendar 2, so only Home's events remain, in the cursor's
        // order.
        assertEquals(java.util.List.of("Dentist", "Trip"), upcoming.stream().map(e -> e.title).toList());
        // The trip spans 3 × 86,400,000 ms from midnight UTC, so its end must be exactly three
        // days after its start.
        assertEquals(upcoming.get(1).start.plusDays(3), upcoming.get(1).end); // an all-day trip of three days keeps its three days
    }

    @Test
    public void anAdminsSettingsCheckTheWidgetsMissingAVideo() throws Exception {
        java.net.http.HttpClient http = java.net.http.HttpClient.newHttpClient();
        // The admin is made on the server directly, then granted admin there before the app signs
        // in.
        call(http, "POST", server.baseUrl() + "auth/signup", null, "{\"username\":\"admin1\",\"email\":\"admin1@example.com\",\"password\":\"secret1\"}");
        server.grantAdmin("admin1");
        publish("Clip one", new byte[] {1, 2, 3}, "[\"vid\"]"); // two widgets missing a video (their files don't load)
        publish("Clip two", new byte[] {1, 2, 3}, "[\"vid\"]");
        signIn("admin1@example.com");
        openSettings("A");
        assertTrue(screen.dump(), screen.texts().contains("ADMIN"));
        assertTrue(screen.click("Make GIF videos"));
        // The counts line, read after each task of the main looper.
        java.util.List<String> counts = new java.util.ArrayList<>();
        // Runs the main looper one task at a time for up to 8 s of real time, so every
        // intermediate counts line is seen; when the looper is idle it sleeps 2 ms for background
        // work.
        for (long end = System.currentTimeMillis() + 8000; !screen.texts().contains("All done") && System.currentTimeMillis() < end; ) {
            if (Shadows.shadowOf(Looper.getMainLooper()).isIdle()) try { Thread.sleep(2); } catch (InterruptedException e) { throw new RuntimeException(e); }
            Shadows.shadowOf(Looper.getMainLooper()).runOneTask();
            // A line is recorded only when it differs from the last one recorded, so repeated
            // frames collapse.
            screen.texts().stream().filter(t -> t.contains(" left")).filter(t -> counts.isEmpty() || !counts.get(counts.size() - 1).equals(t)).forEach(counts::add);
        }
        assertTrue(screen.dump(), screen.texts().contains("All done"));
        // The two to make are counted before the end (as two left, or one left after the first when
        // it failed before a frame), then none.
        assertTrue(counts.toString(), (counts.contains("0 made \u00b7 2 left") || counts.contains("0 made \u00b7 1 left \u00b7 1 failed"))
                && counts.get(counts.size() - 1).equals("0 made \u00b7 0 left \u00b7 2 failed")
                && java.util.List.of("0 made \u00b7 ? left", "0 made \u00b7 2 left", "0 made \u00b7 1 left \u00b7 1 failed", "0 made \u00b7 0 left \u00b7 2 failed").containsAll(counts));
        // Test notifications posts every message, a second apart.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        tap("Test notifications");
        // Thirty seconds of looper time, which must cover every message posted one second apart.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
        // Every message counts once: the scheduler's nudge messages plus one per Nudge value.
        int messages = slide.widgetFrenzy.data.NotificationScheduler.nudgeMessages.size() + slide.widgetFrenzy.data.Notifications.Nudge.values().length;
        assertEquals(messages, Shadows.shadowOf(activity.getSystemService(android.app.NotificationManager.class)).getAllNotifications().size());
    }

    @Test
    public void anAdminComparesRenders() throws Exception {
        java.net.http.HttpClient http = java.net.http.HttpClient.newHttpClient();
        call(http, "POST", server.baseUrl() + "auth/signup", null, "{\"username\":\"admin1\",\"email\":\"admin1@example.com\",\"password\":\"secret1\"}");
        server.grantAdmin("admin1");
        // Compare renders: the newest of two published widgets first, its server image beside this app's render of its file.
        java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
        // A zip with a single widget.xml entry; both widgets below are published with the same
        // file.
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip)) {
            out.putNextEntry(new java.util.zip.ZipEntry("widget.xml"));
            out.write("<Widget name=\"Clock\" shape=\"S\"><Layer type=\"text\" text=\"{dh23z}:{dmz}\" color=\"ffcc00\"/></Widget>".getBytes("UTF-8"));
        }
        // publish returns the item's id, which keys the render and answer preferences below.
        String sunny = publish("Sunny clock", zip.toByteArray()), rainy = publish("Rainy calendar", zip.toByteArray());
        signIn("admin1@example.com");
        openSettings("A");
        tap("Compare renders");
        android.content.SharedPreferences renders = activity.getSharedPreferences("compare_renders", 0);
        // Waits until this app's render appears as an Image beside the "New app" label.
        for (int i = 0; i < 40 && screen.find("New app").parent.findAll("Image").isEmpty(); i++) idle();
        assertTrue(screen.dump(), screen.texts().contains("Rainy calendar") && !screen.find("New app").parent.findAll("Image").isEmpty());
        // The "Old app" side shows the server's stored image for the item.
        assertEquals(item("Rainy calendar").get("imageUrl"), screen.find("Old app").parent.findAll("AsyncImage").get(0).image);
        // Renders are kept in compare_renders under the widget's id.
        assertTrue(renders.contains(rainy));
        // Stepping goes to the other, and the screen opens there again; clearing starts over.
        tap("Previous");
        // Leaving and reopening shows the widget last stepped to, not the newest.
        tapLast("Back");
        assertFalse(screen.texts().contains("Old app"));
        tap("Compare renders");
        waitFor("Sunny clock");
        assertTrue(screen.dump(), screen.texts().contains("Sunny clock"));
        for (int i = 0; i < 40 && !renders.contains(sunny); i++) idle();
        // Clearing drops saved renders and starts again from the newest, so only Rainy calendar's
        // render is remade.
        tap("Clear");
        waitFor("Rainy calendar");
        for (int i = 0; i < 40 && !renders.contains(rainy); i++) idle();
        assertTrue(screen.dump(), screen.texts().contains("Rainy calendar") && renders.contains(rainy) && !renders.contains(sunny));
        // An answer is kept for the widget and the next one shows: Same, then Different.
        android.content.SharedPreferences answers = activity.getSharedPreferences("compare_results", 0);
        // Each answer is stored under the shown widget's id, and the next widget then shows.
        tap("Same");
        waitFor("Sunny clock");
        assertEquals("same", answers.getString(rainy, null));
        tap("Different");
        waitFor("Rainy calendar");
        assertEquals(java.util.Map.of(rainy, "same", sunny, "different"), answers.getAll());
    }

    @Test
    public void aPublishedWidgetIsFoundFromTheSearchTab() throws Exception {
        publish("Sunny clock");
        publish("Rainy calendar");
        open();
        tap("Search");
        type("Search widgets", "sunny");
        // The search field is the first TextField on the Search tab.
        screen.findAll("TextField").get(0).onImeAction.invoke(); // the keyboard's search key
        // Results replace the list asynchronously, so it waits while the unmatched widget is still
        // shown.
        for (int i = 0; i < 40 && screen.texts().contains("Rainy calendar"); i++) idle();
        assertTrue(screen.dump(), screen.texts().contains("Sunny clock") && !screen.texts().contains("Rainy calendar"));
    }

    /**
     * Two makers' widgets on the server and a third account, fan, signed in on the account screen;
     * returns fan's token.
     */
    String signInAFanOfTwoMakers() throws Exception {
        publish("Sunny clock");
        publish("Rainy calendar");
        // Signup answers with a token, used for authorised reads of the server's follow state.
        String token = (String) call(java.net.http.HttpClient.newHttpClient(), "POST", server.baseUrl() + "auth/signup", null,
                "{\"username\":\"fan\",\"email\":\"fan@example.com\",\"password\":\"secret1\"}").get("token");
        signIn("fan@example.com");
        return token;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> item(String name) throws Exception {
        // Searches by the name's first word, then keeps only the item whose name matches in full.
        for (Object i : (java.util.List<Object>) call(java.net.http.HttpClient.newHttpClient(), "GET", server.baseUrl() + "items?q=" + name.split(" ")[0], null, "").get("items")) {
            if (name.equals(((Map<String, Object>) i).get("name"))) return (Map<String, Object>) i;
        }
        throw new AssertionError(name + " not on the server");
    }

    /** Starts the app and signs in on the account screen with email and the password secret1. */
    void signIn(String email) {
        open();
        tap("Account");
        tap("Sign in");
        type("Email", email);
        type("Password", "secret1");
        tapLast("Sign in");
    }

    void back() {
        activity.onBackPressed();
        idle();
    }

    /** Settles until the screen shows the text, then says whether it does. */
    boolean shows(String text) {
        waitFor(text);
        return screen.texts().contains(text);
    }

    @Test
    public void aWidgetsPageTakesALikeAnUnlikeAndGoesBack() throws Exception {
        signInAFanOfTwoMakers();
        tap("Search");
        tap("Sunny clock");
        // Its file is no zip: nothing is unpacked to read.
        for (int i = 0; i < 40 && screen.texts().stream().noneMatch(t -> t.startsWith("Couldn't load widget file: ")); i++) idle();
        assertTrue(screen.dump(), screen.texts().stream().anyMatch(t -> t.startsWith("Couldn't load widget file: ") && t.endsWith("/widget.xml")));
        tap("SWIPE UP FOR DETAILS");
        // Like, unlike, like: after each tap the button must flip and the server's like count
        // match 1, 0, 1.
        for (int likes : new int[] {1, 0, 1}) {
            tap(likes == 1 ? "Like" : "Unlike");
            assertTrue(screen.dump(), shows(likes == 1 ? "Unlike" : "Like"));
            assertTrue(item("Sunny clock").toString(), ((Number) item("Sunny clock").get("likes")).intValue() == likes);
        }
        tap("Follow");
        assertTrue(screen.texts().toString(), shows("Following"));
        // Share, then its Share link card: the chooser sends the page's link, and the server counts a share.
        String id = (String) item("Sunny clock").get("id");
        tap("Share");
        tap("Share link");
        // The chooser wraps the intent it sends in EXTRA_INTENT.
        android.content.Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The shared link is built from the item's slug.
        assertEquals("https://gallery.example/item/" + item("Sunny clock").get("slug"), sent.getStringExtra(android.content.Intent.EXTRA_TEXT));
        // The share event reaches the server asynchronously, so it is polled.
        for (int i = 0; i < 40 && server.events(id, "share") == 0; i++) idle();
        assertEquals(1, server.events(id, "share"));
        back(); // closes the details
        back();
        assertTrue(screen.texts().toString(), shows("Search widgets") && screen.texts().contains("Rainy calendar"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aMakersProfileAndTheLikedAndFollowingListsShowWhatWasLikedAndFollowed() throws Exception {
        String token = signInAFanOfTwoMakers();
        tap("Sunny clock");
        tap("SWIPE UP FOR DETAILS");
        tap("Like");
        waitFor("Unlike");
        // The maker's name repeats on the page, so the last match is tapped.
        tapLast("maker1");
        assertTrue(screen.texts().toString(), shows("Widgets") && screen.texts().contains("Sunny clock") && !screen.texts().contains("Rainy calendar"));
        tap("Follow");
        String maker = (String) ((Map<String, Object>) item("Sunny clock").get("author")).get("id");
        // The follow is checked on the server with fan's token, polled up to 20 times.
        for (int i = 0; i < 20 && !Boolean.TRUE.equals(call(java.net.http.HttpClient.newHttpClient(), "GET", server.baseUrl() + "users/" + maker, token, "").get("followedByMe")); i++) idle();
        assertTrue(Boolean.TRUE.equals(call(java.net.http.HttpClient.newHttpClient(), "GET", server.baseUrl() + "users/" + maker, token, "").get("followedByMe")));
        // Three backs close the profile, the details and the widget page.
        back();
        back();
        back();
        tap("Following"); // Discover's Following chip
        assertTrue(screen.texts().toString(), shows("Sunny clock") && screen.texts().contains("Following"));
        back();
        // The account button shows fan's initial.
        tap("F");
        tap("fan");
        tapLast("Liked widgets");
        assertTrue(screen.texts().toString(), shows("Sunny clock") && !screen.texts().contains("Rainy calendar")
                && !screen.texts().contains("Nothing yet. Tap the heart on any widget to keep it here."));
        tap("Sunny clock");
        assertTrue(screen.texts().toString(), shows("SWIPE UP FOR DETAILS") && !screen.texts().contains("Liked widgets"));
        back();
        back();
        tapLast("Following");
        assertTrue(screen.texts().toString(), shows("Sunny clock") && !screen.texts().contains("Rainy calendar"));
    }

    @Test
    public void aListWhoseLoadFailsShowsItsErrorWithTryAgainThatReloads() throws Exception {
        signInAFanOfTwoMakers();
        // The port is kept so the server can come back where the app already points.
        int port = server.port();
        server.close();
        tap("F");
        tap("fan");
        tapLast("Liked widgets");
        assertTrue(screen.texts().toString(), shows("Couldn't load your likes \u00b7 Try again"));
        // Replaces the inherited server with a new one on the same port.
        server = apiserver.ApiServer.start(port);
        tap("Couldn't load your likes \u00b7 Try again");
        assertTrue(screen.texts().toString(), shows("Nothing yet. Tap the heart on any widget to keep it here.")
                && !screen.texts().contains("Couldn't load your likes \u00b7 Try again"));
    }

    /**
     * Publishing from the editor: a new widget with a layer; signed out, Publish asks to sign in;
     * signed in, the publish sheet refuses the reserved name, then publishes. The server lists the
     * widget by text and by its maker, and the widget file keeps its published id. A second one's
     * View widget opens its page, and the account menu's Your widgets lists the maker's two.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aWidgetMadeInTheEditorIsPublished() throws Exception {
        publish("Cloudy sky"); // another maker's
        open();
        tap("Library");
        tap("+ Large");
        tap("Edit widget");
        tap("Add element");
        waitFor("Rounded shape");
        // Scoped to the dialog, since "Text" may also appear elsewhere on screen.
        assertTrue(screen.findAll("Dialog").get(0).click("Text"));
        idle();
        tap("Save and close");
        tap("Publish");
        // Signed out, Publish asks for an account first.
        assertTrue(screen.dump(), screen.texts().stream().anyMatch(t -> t.endsWith(" account to publish widgets.")));
        tap(screen.texts().stream().filter(t -> t.endsWith("Create an account")).findFirst().orElse("Create an account link"));
        type("User name", "ann_lee");
        type("Email", "ann@example.com");
        type("Password", "secret1");
        tapLast("Create account");
        tap("Publish");
        tapLast("Publish");
        // The default name is refused before anything is sent.
        assertTrue(screen.dump(), screen.texts().contains("Give your widget its own name, not \"My widget\"."));
        type("Name", "Sunny clock");
        type("Description", "A clock for sunny days");
        type("Tags", "clock, sun");
        tapLast("Publish");
        waitFor("Published!");
        tap("Done");
        assertTrue(screen.dump(), screen.texts().contains("Published, version 1") && !screen.texts().contains("Published!"));
        // Only one widget has been made at this point, so the first entry is its folder.
        java.io.File dir = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "my_widgets").listFiles()[0];
        // The widget's file keeps the id the server gave it on publishing.
        String id = (String) app.widget.FileReader.read(dir).attrs.get("published_id");
        java.net.http.HttpClient http = java.net.http.HttpClient.newHttpClient();
        java.util.List<Map<String, Object>> found = (java.util.List<Map<String, Object>>) call(http, "GET", server.baseUrl() + "items?q=sunny", null, "").get("items");
        // Found by text, the single result must be this id with both tags.
        assertTrue(found.toString(), found.size() == 1 && id.equals(found.get(0).get("id")) && "[clock, sun]".equals(found.get(0).get("tags").toString()));
        String maker = (String) ((Map<String, Object>) found.get(0).get("author")).get("id");
        java.util.List<Map<String, Object>> byMaker = (java.util.List<Map<String, Object>>) call(http, "GET", server.baseUrl() + "items?author=" + maker, null, "").get("items");
        assertTrue(byMaker.toString(), byMaker.size() == 1 && id.equals(byMaker.get(0).get("id")));
        // A second widget: its result's View widget opens the published widget's page.
        back();
        tap("+ Small");
        tap("Edit widget");
        tap("Save and close");
        tap("Publish");
        type("Name", "Rainy calendar");
        type("Description", "A calendar for rainy days");
        type("Tags", "calendar");
        tapLast("Publish");
        waitFor("Published!");
        tap("View widget");
        // View widget opens the published page, not the editor.
        assertTrue(screen.dump(), shows("SWIPE UP FOR DETAILS") && screen.texts().contains("Rainy calendar") && !screen.texts().contains("Edit widget"));
        // The account menu's Your widgets: the maker's page with both, not another maker's.
        back();
        back();
        tap("A");
        tap("ann_lee");
        tap("Your widgets");
        assertTrue(screen.dump(), shows("Sunny clock") && screen.texts().containsAll(java.util.List.of("Widgets", "ann_lee", "Rainy calendar"))
                && !screen.texts().contains("Cloudy sky") && !screen.texts().contains("Your widgets"));
    }
}
