/*
 * Abstract callback receiving either raw string messages or M_2 event objects.
 */
package app.events;

import A.M_2;

public abstract class EventListener {
    public abstract void onMessage(String message);
    public abstract void onEvent(M_2 event);
}
