/*
 * Holds subscription product ids as static lists: baseSkus has two ids, and allSkus is built from
 * baseSkus together with four further ids.
 */
package slide.widgetFrenzy.data;

import java.util.ArrayList;
import java.util.List;

public abstract class SubscriptionSkus {
    public static final List baseSkus = g5.e_2.W(new String[]{"wg.monthly", "wg.yearly"});
    public static final ArrayList allSkus = m6.m_2.I0(SubscriptionSkus.baseSkus, g5.e_2.W(new String[]{"app_premium", "app_premium2", "app_premium3", "app_premium4"}));

}
