// Stand-in for the items of an ItemRow under the name app.material.Items: how many, and each one's label.
package app.material;

public interface Items {
    int count();

    String label(int index);
}
