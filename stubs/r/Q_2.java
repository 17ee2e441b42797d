package r;

/** Stand-in for androidx.compose.foundation.IndicationNodeFactory (short name): an indication; nothing is drawn here. */
public interface Q_2 {
}
