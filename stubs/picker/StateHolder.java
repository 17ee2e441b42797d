package picker;

/** Stand-in for material3's DatePickerFormatter under the name picker.StateHolder; material.DateFormatter extends it. */
public interface StateHolder {
}
