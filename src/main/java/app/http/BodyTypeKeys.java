package app.http;

import B6.A_2;
import B6.w_2;

public abstract class BodyTypeKeys {
    public static final b6.a_2 bodyTypeKey;

    static {
        // The key's type info describes f6.a_2 itself. If w_2.a throws here, class initialisation
        // fails.
        B6.f classRef = w_2.a(f6.a_2.class);
        A_2 descriptor = null;
        try {
            descriptor = w_2.c(f6.a_2.class);
        }
        catch (Throwable t) {
            // the descriptor stays null when the type cannot be resolved
        }
        f6.a_2 source = new f6.a_2(classRef, descriptor);
        // Built once when the class loads and shared by every reader.
        bodyTypeKey = new b6.a_2("BodyTypeAttributeKey", source);
    }
}
