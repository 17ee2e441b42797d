package slide.widgetFrenzy.data

/** Publishing a widget: the steps its progress is reported in. */
class Publisher {
    /** A step of [WidgetPublisher.publishWidget]; key is the text shown while it runs. */
    enum class Step(@JvmField val key: String) {
        /**
         * Each key is text the user sees; editing it changes only what is displayed.
         */
        Preparing("Preparing your widget"),
        Uploading("Uploading"),
        Listing("Publishing"),
    }
}

/** A published widget: its item id and the listing's version number. */
class PublishResult(val publishedId: String, val version: Int)
