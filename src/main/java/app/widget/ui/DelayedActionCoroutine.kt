package app.widget.ui

private suspend fun delayedAction(source: PreviewSource, minProgress: Int) {
    // Passes source and minProgress through unchanged.
    C.G_2.g(source, minProgress)
}
