package slide.widgetFrenzy.data

/**
 * The publish calls of the backend: an upload for an item (new, or the one with the given id)
 * and the listing made from it once every part is uploaded.
 */
object UploadService {
    suspend fun startUpload(itemId: String?): UploadStart = WidgetApi.instance.startUpload(itemId)

    /** Lists the uploaded item; returns the listing's version. */
    suspend fun createListing(
        uploadId: String,
        uploadKey: String,
        name: Any,
        description: String,
        tags: List<String>,
        features: List<String>,
        shape: Any,
    ): Int = WidgetApi.instance.createItem(uploadId, uploadKey, name.toString(), description, tags, features, shape.toString())
}

/** The item id the upload is for. */
val UploadStart.uploadId: String get() = id

/** The ticket that proves the upload when listing it. */
val UploadStart.uploadKey: String get() = ticket

/** Where each part ("widget", "large", "small", "video") is to be put. */
@Suppress("UNCHECKED_CAST")
val UploadStart.targets: Map<String, UploadTarget> get() = uploads as Map<String, UploadTarget>
