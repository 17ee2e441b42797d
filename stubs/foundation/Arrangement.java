package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another name: androidx.compose.foundation.layout.Arrangement implements it. */
public interface Arrangement {
}
