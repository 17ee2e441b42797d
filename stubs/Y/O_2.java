package Y;

/** Stand-in for androidx.compose.material3.DatePickerColors (short name): material.PickerColors. */
public interface O_2 extends material.PickerColors {
}
