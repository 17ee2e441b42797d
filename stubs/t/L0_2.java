// Stand-in for a foundation scrolling node holder under its R8 short name t.L0_2: e is the value the
// content-in-view node last computed for it.
package t;

public class L0_2 {
    public Object e;
}
