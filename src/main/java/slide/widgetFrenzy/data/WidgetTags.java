/*
 * Builds, once when the class loads, a lookup from each placeholder tag such as {dh} to the name
 * of its group, plus a pattern that finds braced tags in text. The tags are declared as nine named
 * sets and gathered into a group-to-set map. That map is then flattened into (tag, group) pairs
 * and collected into tagGroups. A tag found by tagPattern can be looked up in tagGroups, and text
 * the pattern matches but the map lacks has no group.
 */
package slide.widgetFrenzy.data;

import collections.CollectionHelpers;
import collections.IterableHelpers;
import collections.MapHelpers;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import lang.Pair2;
import sets.SetFactory;
import text.TextPattern;

public abstract class WidgetTags {

    /** Maps each placeholder tag to the key of the group it belongs to. */
    public static final Map<String, String> tagGroups;

    /**
     * Matches one or more non-brace characters inside braces: in "a{dh}:{dm" only "{dh}" matches,
     * and "{}" never does.
     */
    public static final TextPattern tagPattern;

    static {
        // Nine groups are keyed 12, 24, bt, dt, hr, mn, st, u and w, each holding a set of tags.
        Pair2[] groups = new Pair2[9];
        Set tagsH12 = SetFactory.setOfAll(new String[]{"{dh11to}", "{dh11tt}", "{dh11z}", "{dh11}", "{dhto}", "{dhtt}", "{dht}", "{dhutc12z}", "{dhutc12}", "{dhz}", "{dh}", "{drh0}", "{drh}"});
        groups[0] = new Pair2("12", tagsH12);
        Set tagsH24 = SetFactory.setOfAll(new String[]{"{dh23to}", "{dh23tt}", "{dh23z}", "{dh23}", "{dh24to}", "{dh24tt}", "{dh24t}", "{dh24z}", "{dh24}", "{dhutc24z}", "{dhutc24}", "{drh24}"});
        groups[1] = new Pair2("24", tagsH24);
        Set tagsBt = SetFactory.setOfAll(new String[]{"{bc}", "{blp}", "{bl}", "{br}", "{pblp}", "{pbl}", "{pbr}"});
        groups[2] = new Pair2("bt", tagsBt);
        Set tagsDt = SetFactory.setOfAll(new String[]{"{ddim}", "{ddw0}", "{ddw1_1}", "{ddw1}", "{ddw2_1}", "{ddw2}", "{ddw_1}", "{ddww_1}", "{ddww}", "{ddw}", "{ddy}", "{ddz}", "{dd}", "{dnnnn}", "{dnnn}", "{dnn}", "{dn}", "{dwm}", "{dw}", "{dyy}", "{dy}"});
        groups[3] = new Pair2("dt", tagsDt);
        Set tagsHr = SetFactory.setOfAll(new String[]{"{shr_1}", "{shr_2}", "{shrp}", "{shr}", "{sthr}"});
        groups[4] = new Pair2("hr", tagsHr);
        // The mn group holds a single tag.
        Set tagsMn = SetFactory.setOfOne("{wmp}");
        groups[5] = new Pair2("mn", tagsMn);
        Set tagsSt = SetFactory.setOfAll(new String[]{"{scalp}", "{scal}", "{sdstp}", "{sdstu}", "{sdst}", "{sscp}", "{ssc}", "{stcal}", "{stdst}", "{stsc}"});
        groups[6] = new Pair2("st", tagsSt);
        Set tagsU = SetFactory.setOfAll(new String[]{"{ucolor_b}", "{ucolor}"});
        groups[7] = new Pair2("u", tagsU);
        Set tagsW = SetFactory.setOfAll(new String[]{"{wci}", "{wcl}", "{wct}", "{wf0dci}", "{wf0dct}", "{wf0dth}", "{wf0dtl}", "{wf0dt}", "{wf10hci}", "{wf10hct}", "{wf10hh}", "{wf10ht}", "{wf11hci}", "{wf11hct}", "{wf11hh}", "{wf11ht}", "{wf12hci}", "{wf12hct}", "{wf12hh}", "{wf12ht}", "{wf1dci}", "{wf1dct}", "{wf1dth}", "{wf1dtl}", "{wf1dt}", "{wf1hci}", "{wf1hct}", "{wf1hh}", "{wf1ht}", "{wf2dci}", "{wf2dct}", "{wf2dth}", "{wf2dtl}", "{wf2dt}", "{wf2hci}", "{wf2hct}", "{wf2hh}", "{wf2ht}", "{wf3dci}", "{wf3dct}", "{wf3dth}", "{wf3dtl}", "{wf3dt}", "{wf3hci}", "{wf3hct}", "{wf3hh}", "{wf3ht}", "{wf4dci}", "{wf4dct}", "{wf4dth}", "{wf4dtl}", "{wf4dt}", "{wf4hci}", "{wf4hct}", "{wf4hh}", "{wf4ht}", "{wf5dci}", "{wf5dct}", "{wf5dth}", "{wf5dtl}", "{wf5dt}", "{wf5hci}", "{wf5hct}", "{wf5hh}", "{wf5ht}", "{wf6hci}", "{wf6hct}", "{wf6hh}", "{wf6ht}", "{wf7hci}", "{wf7hct}", "{wf7hh}", "{wf7ht}", "{wf8hci}", "{wf8hct}", "{wf8hh}", "{wf8ht}", "{wf9hci}", "{wf9hct}", "{wf9hh}", "{wf9ht}", "{whp}", "{wh}", "{wlu}", "{wl}", "{wm}", "{wp}", "{wr}", "{wsrp}", "{wsr}", "{wssp}", "{wss}", "{wtd}", "{wthd}", "{wth}", "{wtld}", "{wtl}", "{wt}", "{wwdbb}", "{wwdb}", "{wwd}", "{wws}"});
        groups[8] = new Pair2("w", tagsW);
        // Group names become the keys of this intermediate map, each mapping to its set.
        Map groupMap = MapHelpers.mapOf(groups);
        // Flatten each group into (tag, groupKey) pairs.
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) groupMap.entrySet()) {
            String key = (String) entry.getKey();
            Iterable tags = (Iterable) (Set) entry.getValue();
            // Each list is sized from its group, with 10 passed as the fallback size.
            ArrayList tagPairs = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(tags, 10));
            for (String tag : (Iterable<String>) tags) {
                // For example, {dh} yields ("{dh}", "12") and {wt} yields ("{wt}", "w").
                tagPairs.add(new Pair2(tag, key));
            }
            CollectionHelpers.addAll(pairs, tagPairs);
        }
        // The map holds one entry per distinct tag across the nine sets, so a lookup of "{dh}"
        // returns "12".
        tagGroups = MapHelpers.toMap(pairs);
        // The pattern is independent of tagGroups: it matches any braced text, such as {foo},
        // whether or not the map holds it.
        tagPattern = new TextPattern("\\{[^{}]+\\}");
    }
}
