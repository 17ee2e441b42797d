// Stand-in for the measured size of a pointer-input area (IntSize, packed width high / height low)
// under the name pointer.GradientSize.
package pointer;

public class GradientSize {
    public long size;
}
