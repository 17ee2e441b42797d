// Stand-in for kotlin-stdlib: kotlin.collections.SetsKt / CollectionsKt (setOf, listOf) under the
// name app.sets.ReviewTasks; it is sets.ReviewTasks.
package app.sets;

public final class ReviewTasks extends sets.ReviewTasks {
    private ReviewTasks() {
    }
}
