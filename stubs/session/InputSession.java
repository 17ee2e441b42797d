package session;

/** Stand-in for a registration that can be cancelled (a SaveableStateRegistry entry under its session name). */
public interface InputSession {
    void cancel();
}
