// Stand-in for kotlin-stdlib: the kotlin.Deprecated annotation (level HIDDEN) that the serialization
// plugin puts on its synthesized declarations, under the name core.Generated.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
}
