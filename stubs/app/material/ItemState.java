// Stand-in for the colours of an ItemRow under the name app.material.ItemState (color = the content colour, packed).
package app.material;

public interface ItemState {
    long getColor();
}
