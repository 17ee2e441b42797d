package Y;

/** Stand-in for androidx.compose.material3.DatePickerFormatter (short name): material.DateFormatter. */
public interface S extends material.DateFormatter {
}
