// Stand-in for a material state whose offset springs back to 0 under the name material.ResettableOffset.
package material;

public class ResettableOffset {
    public final p.Animatable offset = new p.Animatable(0f);
}
