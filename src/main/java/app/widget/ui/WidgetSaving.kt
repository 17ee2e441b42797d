package app.widget.ui

import android.content.Context
import app.widget.WidgetDocument
import app.widget2.HomeWidgets

/**
 * Writes the document into its folder and refreshes the home-screen widgets that show it. True
 * when at least one home-screen widget shows it, false when none does yet, null when the save
 * failed.
 */
fun saveWidget(doc: WidgetDocument, context: Context): Boolean? = runCatching {
    doc.writeXml()
    val name = doc.outputDir.name
    // Spots match when their source, with any "local:" prefix dropped, equals the folder name.
    // Spots with no source never match.
    val shown = HomeWidgets.query(context).filterValues { it?.removePrefix("local:") == name }.keys
    // false: these redraws never take up a pending pin request.
    for (id in shown) HomeWidgets.updateWidget(context, id, false)
    shown.isNotEmpty()
}.getOrNull()

/** Writes the document being edited into its folder, keeping it as the draft. */
fun WidgetEditor.saveDraft() {
    currentState().writeXml()
}
