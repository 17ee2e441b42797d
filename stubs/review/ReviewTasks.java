// Stand-in for kotlin-stdlib: kotlin.collections.SetsKt / CollectionsKt (setOf, listOf) under the
// name review.ReviewTasks; it is sets.ReviewTasks.
package review;

public final class ReviewTasks extends sets.ReviewTasks {
    private ReviewTasks() {
    }
}
