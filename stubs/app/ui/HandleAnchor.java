package app.ui;

/** Stand-in for androidx.compose.foundation.text.Handle under the name app.ui.HandleAnchor: an interface of the enum G.X_2, whose constants these are. */
public interface HandleAnchor {
    HandleAnchor Cursor = G.X_2.Cursor;
    HandleAnchor SelectionStart = G.X_2.SelectionStart;
    HandleAnchor SelectionEnd = G.X_2.SelectionEnd;
}
