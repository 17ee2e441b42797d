// Stand-in for an R8-named holder under g7.f: b = its parent store.
package g7;

public class f {
    public r0.j_2 b;
}
