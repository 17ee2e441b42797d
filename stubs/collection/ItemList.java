// Stand-in for kotlin-stdlib's ArrayList as a lambda keeps it, under the name collection.ItemList.
package collection;

public class ItemList extends java.util.ArrayList<Object> {
}
