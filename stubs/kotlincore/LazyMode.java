// Stand-in for kotlin-stdlib: kotlin.LazyThreadSafetyMode under the name kotlincore.LazyMode; the values are l6.g_2's.
package kotlincore;

public interface LazyMode {
    LazyMode SYNCHRONIZED = l6.g_2.SYNCHRONIZED;
    LazyMode PUBLICATION = l6.g_2.PUBLICATION;
    LazyMode NONE = l6.g_2.NONE;
}
