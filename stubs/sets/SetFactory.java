// Stand-in for kotlin-stdlib: kotlin.collections helpers under the name sets.SetFactory; it is sets.ReviewTasks.
package sets;

public final class SetFactory extends sets.ReviewTasks {
    private SetFactory() {
    }
}
