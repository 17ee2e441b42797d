package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Discover tab's widget lists, as a new user finds them with widgets published to the server:
 * the chart section's "See all", a row section's cards and "See all", the tab again after another tab, and the search's filter sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest extends AppJobTest {
    final HttpClient http = HttpClient.newHttpClient();

    void like(String id, String... devices) throws Exception {
        // Likes are sent without a token and keyed by deviceId, so each distinct device adds one
        // like.
        for (String device : devices) call(http, "POST", server.baseUrl() + "items/" + id + "/like", null, "{\"deviceId\":\"" + device + "\"}");
    }

    void start() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("seen", true).commit();
        startApp();
        await("Popular");
        // The prompt may not appear. When it is dismissed, the screen is settled again.
        if (host.root().click("Not now")) settle();
    }

    /** The texts the buttons of the screen show, one string a button, in order. */
    List<String> buttons() {
        List<String> out = new ArrayList<>();
        for (LayoutNode button : host.root().findAll("Button")) {
            if (!button.findAll("AsyncImage").isEmpty()) out.add(String.join(" ", button.texts()));
        }
        return out;
    }

    @Test
    public void theChartListsTheServersEntriesInOrderWithTheirMovement() throws Exception {
        String alpha = publish("Alpha"), beta = publish("Beta"), gamma = publish("Gamma");
        like(beta, "d1", "d2");
        like(alpha, "d1");
        // The ranking the server had before: Beta, Alpha. Then Alpha passes Beta and Gamma enters.
        call(http, "GET", server.baseUrl() + "chart", null, "");
        like(alpha, "d2", "d3");
        like(gamma, "d4");
        start();
        // The Popular section is the chart: its See all opens the chart's list.
        seeAll("Popular");
        await("#3");
        // Alpha up one, Beta down one, and Gamma, which held no earlier place, shows no arrow.
        assertEquals(host.root().dump(), List.of("#1 \u25b21 Alpha Alpha", "#2 \u25bc1 Beta Beta", "#3 Gamma Gamma"), buttons());
        // A tap opens the widget's page.
        host.root().click("Beta");
        await("SWIPE UP FOR DETAILS");
        assertTrue(host.root().dump(), host.root().texts().contains("Beta") && !host.root().texts().contains("Gamma"));
        // Its Next arrow moves the pager on to the chart's next widget.
        assertTrue(host.root().click("Next"));
        await("Gamma");
        assertTrue(host.root().dump(), host.root().texts().contains("Gamma") && !host.root().texts().contains("Beta"));
    }

    @Test
    public void discoverAfterLibraryShowsTheFeedWhoseSectionsSeeAllListsItsWidgetsInItsOrder() throws Exception {
        publish("Alpha");
        publish("Beta");
        publish("Gamma");
        start();
        host.root().click("Library");
        await("New widget");
        host.root().click("Discover");
        await("Popular");
        // "New widget" being gone shows the Library's content has been replaced and not kept under
        // Discover.
        assertTrue(host.root().texts().toString(), host.root().texts().contains("Popular") && !host.root().texts().contains("New widget"));
        // The New row: a card a widget, newest first, its picture without a caption; a tap opens the widget's page.
        LayoutNode row = host.root().findAll("LazyRow").stream().filter(r -> !r.findAll("AsyncImage").isEmpty()).findFirst().get();
        assertEquals(host.root().dump(), List.of("Gamma", "Beta", "Alpha"), row.findAll("AsyncImage").stream().map(image -> image.contentDescription).toList());
        assertTrue(row.findAll("Text").isEmpty());
        // The card's click handler sits two levels above its image.
        row.findAll("AsyncImage").get(1).parent.parent.clickHandler().invoke();
        await("SWIPE UP FOR DETAILS");
        assertTrue(host.root().dump(), host.root().texts().contains("Beta") && !host.root().texts().contains("Popular"));
        activity.onBackPressed();
        await("Popular");
        // Found again because the tree was rebuilt after coming back.
        row = host.root().findAll("LazyRow").stream().filter(r -> !r.findAll("AsyncImage").isEmpty()).findFirst().get();
        assertTrue(row.parent.click("See all"));
        await("Back");
        // Waits for all three cards before comparing them, since the list can fill in over several
        // rounds.
        await(() -> buttons().size() == 3);
        // The New section's list: newest first.
        assertEquals(host.root().dump(), List.of("Gamma Gamma", "Beta Beta", "Alpha Alpha"), buttons());
    }

    @Test
    public void theSearchFilterSheetListsTheFeaturesAndItsSortAndSizeChangeTheList() throws Exception {
        publish("Alpha");
        String beta = publish("Beta");
        publish("Gamma");
        like(beta, "d1", "d2");
        start();
        host.root().click("Search");
        await("Search widgets");
        // The filter button ends the search bar's row.
        LayoutNode bar = host.root().findAll("TextField").get(0).parent.parent;
        // The last child of the search bar's row is the filter button.
        bar.children.get(bar.children.size() - 1).clickHandler().invoke();
        await("FEATURE");
        LayoutNode header = host.root().find("FEATURE");
        // The chips of a section are the sibling that follows its header.
        LayoutNode features = header.parent.children.get(header.parent.children.indexOf(header) + 1);
        assertEquals(host.root().dump(), List.of("Themeable", "Analog", "12h Time", "24h Time", "Weather", "Steps", "Heart Rate", "Battery", "Date",
                "Tap Actions", "Countdown", "Calendar", "Agenda", "Animation", "GIF", "JSON Endpoint", "Moon Phase", "Photo Slideshow"), features.texts());
        // Sort: the server's list again in the order picked.
        chip("SORT", "New");
        await(() -> buttons().equals(List.of("Gamma Gamma", "Beta Beta", "Alpha Alpha")));
        assertEquals(host.root().dump(), List.of("Gamma Gamma", "Beta Beta", "Alpha Alpha"), buttons());
        chip("SORT", "Popular");
        // Beta comes first with its two likes. The other two follow in the order the server
        // returns.
        await(() -> buttons().equals(List.of("Beta Beta", "Gamma Gamma", "Alpha Alpha")));
        assertEquals(host.root().dump(), List.of("Beta Beta", "Gamma Gamma", "Alpha Alpha"), buttons());
        // Size (the widgets are medium): Medium off leaves none; Small off and Medium on brings them back.
        chip("SIZE", "Medium");
        // A fixed number of rounds, because the expected empty list would already be true before
        // the server answered, so waiting on it proves nothing.
        for (int i = 0; i < 5; i++) settle(); // the server's answer
        assertEquals(host.root().dump(), List.of(), buttons());
        chip("SIZE", "Small");
        chip("SIZE", "Medium");
        await(() -> buttons().equals(List.of("Beta Beta", "Gamma Gamma", "Alpha Alpha")));
        assertEquals(host.root().dump(), List.of("Beta Beta", "Gamma Gamma", "Alpha Alpha"), buttons());
    }

    /** Taps the chip in the filter sheet's section under header. */
    void chip(String header, String label) throws InterruptedException {
        LayoutNode h = host.root().find(header);
        // A header's chips are its next sibling. Each tap is followed by a settle so the request
        // it starts can run.
        assertTrue(h.parent.children.get(h.parent.children.indexOf(h) + 1).click(label));
        settle();
    }
}
