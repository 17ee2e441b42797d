// Stand-in for kotlin-stdlib: kotlin.collections.SetsKt / CollectionsKt (setOf, listOf) under the
// name app.review.ReviewTasks; it is sets.ReviewTasks.
package app.review;

public final class ReviewTasks extends sets.ReviewTasks {
    private ReviewTasks() {
    }
}
