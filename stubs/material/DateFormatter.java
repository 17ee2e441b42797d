package material;

/** Stand-in for material3's DatePickerFormatter under another name (no members are read here). */
public interface DateFormatter extends picker.StateHolder {
}
