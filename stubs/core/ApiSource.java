package core;

/** Stand-in for kotlin.Triple under the name core.ApiSource (first = name, second = index, third = attributes). */
public final class ApiSource {
    public final Object name;
    public final Object index;
    public final Object attributes;

    public ApiSource(Object name, Object index, Object attributes) {
        this.name = name;
        this.index = index;
        this.attributes = attributes;
    }
}
