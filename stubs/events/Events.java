// Stand-in for io.ktor.events.Events (an HttpClient's monitor) under the name events.Events: hands on
// to the real monitor; failure = the client's HttpResponseCancelled event.
package events;

import io.ktor.events.EventDefinition;

public class Events {
    public static final EventDefinition failure = io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();

    public final io.ktor.events.Events real;

    public Events(io.ktor.events.Events real) {
        this.real = real;
    }

    /** raise(definition) with no value. */
    public void raise(EventDefinition definition) {
        real.raise(definition, null);
    }
}
