package imageextras;

/** Stand-in for coil3.Extras.Builder under the name imageextras.ExtrasBuilder: the entries set (key to value). */
public final class ExtrasBuilder {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
