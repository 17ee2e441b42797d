// Stand-in for kotlinx-coroutines-core: MutexImpl.CancellableContinuationWithOwner under its R8 short
// name U6.b_2 (the waiting lock call a resume callback belongs to); nothing of it is read here.
package U6;

/**
 * Empty here; kotlinx-coroutines' class holds the waiting continuation and its owner.
 */
public class b_2 {
}
