// Stand-in for coil3.Extras.Key: an option's key with its default value.
package request;

public final class ExtraKey<T> implements extrakeys.ExtrasKey {
    public final T defaultValue;

    public ExtraKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
