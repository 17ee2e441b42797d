package picker;

/** Stand-in for material3's SelectableDates under the name picker.ObserverSet; material.DateSelection extends it. */
public interface ObserverSet {
}
