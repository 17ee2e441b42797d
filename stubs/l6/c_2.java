// Stand-in for kotlin-stdlib: the kotlin.Deprecated annotation under its R8 short name l6.c_2.
package l6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no elements, unlike kotlin.Deprecated, which requires a message and takes a level.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
