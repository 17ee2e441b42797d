/*
 * Builds billing ProductDetails from minimal JSON and checks that SortComparator with argument 1
 * puts them in ascending order of product id.
 */
package slide.widgetFrenzy.data;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.ProductDetails;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortComparatorTest {
    private static ProductDetails plan(String id) throws Exception {
        return new ProductDetails("{\"productId\":\"" + id + "\",\"name\":\"Premium\"}");
    }

    @Test
    public void premiumPlansAreOrderedByProductId() throws Exception {
        // The plans are listed out of order so that a sort doing nothing would fail; ascending by
        // id, "app_premium" comes before both "wg." ids.
        List<ProductDetails> plans = new ArrayList<>(Arrays.asList(plan("wg.yearly"), plan("app_premium"), plan("wg.monthly")));

        // Only argument 1 is exercised here.
        plans.sort(new SortComparator(1));

        List<String> ids = new ArrayList<>();
        for (ProductDetails p : plans) ids.add(p.getProductId());
        assertEquals(Arrays.asList("app_premium", "wg.monthly", "wg.yearly"), ids);
    }
}
