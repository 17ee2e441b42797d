package material;

/** Stand-in for material3's SelectableDates under another name (no members are read here). */
public interface DateSelection extends picker.ObserverSet {
}
