// Stand-in for a modifier node that shows an animated value under the name B.ValueNode (p.AnimatedValueNode extends it).
package B;

public class ValueNode extends ui.ModifierNode {
}
