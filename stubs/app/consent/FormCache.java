package app.consent;

/** Stand-in for the User Messaging Platform's cache of loaded forms (empty: none can be loaded). */
public final class FormCache {
}
