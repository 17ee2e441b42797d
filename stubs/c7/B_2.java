// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name (the
// interface of the app's hand-written $serializer classes).
package c7;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer {
}
