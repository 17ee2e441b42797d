package Y;

/** Stand-in for a material3 result value (as SnackbarResult): code 0 = dismissed, 1 = action performed. */
public final class Outcome {
    public final int code;

    public Outcome(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Outcome other && other.code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return code == 1 ? "ActionPerformed" : "Dismissed";
    }
}
