/*
 * Writes a widget file whose json_endpoints attribute lists "url|alias" entries separated by
 * backticks, then caches a body for one URL. The test checks that only endpoints with a cached
 * body are returned, keyed by their alias. A second test checks how a source key is taken from a
 * URL's host and numbered when the plain key is already in use.
 */
package slide.widgetFrenzy.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.widget.FileReader;
import app.widget.WidgetDocument;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A widget's JSON endpoints: the attribute that names them, their cached bodies and source keys. */
@RunWith(RobolectricTestRunner.class)
public class EndpointClientTest {
    @Test
    public void cachedBodiesAreReadUnderTheirAliases() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "my_widgets/rates");
        dir.mkdirs();
        // Of the three backtick-separated pieces, "nourl" has no "|" and so names no endpoint, and
        // only the first URL gets a cached body below.
        Files.write(new File(dir, "widget.xml").toPath(),
                "<Widget name=\"Rates\" json_endpoints=\"https://a.example/usd|usd`nourl`https://b.example/eur|eur\"></Widget>".getBytes("UTF-8"));
        WidgetDocument doc = FileReader.read(dir);
        EndpointClient.writeCache(context, "https://a.example/usd", "{\"rate\":1}");

        // Only the endpoint with a cached body is read; the entry without a separator is dropped.
        Map<String, String> values = EndpointClient.readCachedValues(context, doc);
        assertEquals(1, values.size());
        assertEquals("{\"rate\":1}", values.get("usd"));
        // Parsing the raw attribute gives two entries out of three pieces, the same drop that
        // readCachedValues relies on.
        assertEquals(2, EndpointClient.parseEndpointList("https://a.example/usd|usd`nourl`https://b.example/eur|eur").size());
    }

    @Test
    public void sourceKeysComeFromTheHostAndAreNumberedWhenTaken() {
        // With the host's plain key and its "2" form both taken, the next free number, 3, is
        // added; a string that is not a URL falls back to "json".
        assertEquals("coinbase3", EndpointClient.INSTANCE.deriveSourceKey("https://api.coinbase.com/v2", Arrays.asList("coinbase", "coinbase2")));
        assertEquals("json", EndpointClient.INSTANCE.deriveSourceKey("not a url", Arrays.asList()));
    }
}
