package b6;

/** Stand-in for the key an event map entry is stored under (compared by identity). */
public final class ProgressKey {
    public final String name;

    public ProgressKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
