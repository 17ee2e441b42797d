package slide.widgetFrenzy.data

/** An imported video: its file (path, in the widget's folder), its size in pixels and its length. */
data class VideoInfo(val path: String, val width: Int, val height: Int, val durationMs: Long)
