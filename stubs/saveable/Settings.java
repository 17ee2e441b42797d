package saveable;

/**
 * Stand-in for runtime-saveable's SaveableHolder (internal: the real rememberSaveable keeps its own)
 * under another name: the value remembered under key, saved by reader into writer while registered.
 */
public class Settings {
    public Reader reader;
    public Writer writer;
    public String key;
    public Object value;
    public Object[] inputs;
    public Callback callback;

    public Settings(Reader reader, Writer writer, String key, Object value, Object[] inputs) {
        this.reader = reader;
        this.writer = writer;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value's provider with the registry (none: nothing is saved). */
    public void register() {
        Writer registry = this.writer;
        if (registry == null) return;
        androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = registry.registerProvider(this.key,
                () -> this.reader.save(registry::canBeSaved, this.value));
        this.callback = entry::unregister;
    }
}
