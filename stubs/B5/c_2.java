// Stand-in for com.google.firebase.encoders.FieldDescriptor under its R8 short name B5.c_2: a = the
// field's name.
package B5;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + "}";
    }
}
