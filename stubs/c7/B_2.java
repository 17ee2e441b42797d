package c7;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name (the
 * interface of the app's hand-written $serializer classes).
 */
public interface B_2 extends GeneratedSerializer {
}
