// Stand-in for Ktor's HttpClientPluginKt under its R8 short name L5.B_2: a = PLUGIN_INSTALLED_LIST,
// the key of a client's installed-plugins attributes.
package L5;

public final class B_2 {
    public static final io.ktor.util.AttributeKey<b6.d_2> a = new io.ktor.util.AttributeKey<>("ApplicationPluginRegistry", io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(b6.d_2.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(b6.d_2.class), null));

    private B_2() {
    }
}
