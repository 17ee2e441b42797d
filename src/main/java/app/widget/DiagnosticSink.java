package app.widget;

/**
 * The Diagnostics list under the name the settings preview makes it with.
 */
public final class DiagnosticSink extends Diagnostics {
}
