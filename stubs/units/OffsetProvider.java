// Stand-in for a Compose offset read as its packed value (Offset.packedValue) under the name
// units.OffsetProvider.
package units;

public interface OffsetProvider {
    long packedOffset();
}
