// Stand-in for kotlin-stdlib: kotlin.collections.SetsKt helpers under the name icons.ReviewTasks; it is sets.ReviewTasks.
package icons;

public final class ReviewTasks extends sets.ReviewTasks {
    private ReviewTasks() {
    }
}
