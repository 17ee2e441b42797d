package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlin.Deprecated annotation (as the serialization plugin puts it on $serializer) under an invented name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface HiddenApi {
}
