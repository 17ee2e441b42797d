// Stand-in for the kotlin.Deprecated annotation (as the serialization plugin puts it on $serializer) under an invented name.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HiddenApi {
}
