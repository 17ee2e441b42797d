package attributes;

import io.ktor.util.PlatformUtils;

/** Stand-in for Ktor's io.ktor.util.PlatformUtils under an invented name: 1 in development mode, else 0. */
public final class Environment {
    public static final int mode = PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE() ? 1 : 0;

    private Environment() {
    }
}
