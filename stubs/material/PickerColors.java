package material;

/** Stand-in for material3's DatePickerColors under another name (no members are read here). */
public interface PickerColors extends picker.ChangeSet {
}
