package d7;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration under its short name: the real configuration of a Json (real). */
public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public k_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
