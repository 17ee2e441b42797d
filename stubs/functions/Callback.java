// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback: an interface A6.f
// (the fullest Function3 name) extends, so a three-argument lambda passes under either name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
