package picker;

/** Stand-in for material3's DatePickerColors under the name picker.ChangeSet; material.PickerColors extends it. */
public interface ChangeSet {
}
