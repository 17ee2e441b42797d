// Stand-in for kotlin-stdlib: kotlin.collections.SetsKt (setOf, plus, minus on sets) under the name
// sets.ReviewTasks; it is also collections.MapUtils / CollectionUtils (the code's collection helpers).
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public class ReviewTasks extends collections.MapUtils {
    protected ReviewTasks() {
    }

    public static Set arrayToSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOfAll(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOfOne(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
