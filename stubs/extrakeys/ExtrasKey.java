// Stand-in for coil3.Extras.Key under the name extrakeys.ExtrasKey: an interface of the one key class request.ExtraKey.
package extrakeys;

public interface ExtrasKey {
}
