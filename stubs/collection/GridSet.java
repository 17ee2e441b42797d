// Stand-in for androidx.collection MutableScatterSet under the name collection.GridSet; it is a
// collection.ObjectSet (the slots and control bytes its readers scan).
package collection;

public class GridSet extends ObjectSet {
}
