package Y;

/** Stand-in for androidx.compose.material3.SelectableDates (short name): material.DateSelection. */
public interface P_2 extends material.DateSelection {
}
