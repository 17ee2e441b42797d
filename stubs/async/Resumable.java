// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name async.Resumable (p6.Continuation extends it).
package async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
