// Stand-in for kotlin-stdlib: kotlin.Unit under the name core.Done; the object is l6.y_2.a.
package core;

public interface Done {
    Done INSTANCE = l6.y_2.a;
}
