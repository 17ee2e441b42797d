package androidx.lifecycle;

/** Stand-in: the short name under which the app's view models extend androidx.lifecycle.ViewModel. */
public abstract class U extends ViewModel {
}
