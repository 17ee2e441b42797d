// Stand-in for an R8-named source under g7.m_2: a() = the names it asks for.
package g7;

public class m_2 {
    public final java.util.List<String> names = new java.util.ArrayList<>();

    public java.util.List a() {
        return names;
    }
}
