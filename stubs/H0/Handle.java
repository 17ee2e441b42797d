package H0;

/** Stand-in for a cancellable handle (the in-progress back gesture / job a callback holds). */
public interface Handle {
    void cancel();
}
