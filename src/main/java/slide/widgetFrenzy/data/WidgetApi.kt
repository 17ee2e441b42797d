/*
 * Wraps the widget service's HTTP endpoints for browsing, accounts, uploads, likes, follows and
 * admin preview work. Each endpoint becomes one Ktor request whose response is decoded into a
 * typed result. Every instance method goes through the companion's shared JSON client, which
 * applies the base address and bearer token to each request. Byte uploads instead go to URLs the
 * service hands out, through a second client with no plugins. Discover topics, wallpapers, asset
 * categories and icon themes are kept in companion fields after the first usable result, and
 * listed widgets are recorded by id. Each upload runs in a fixed order: ask the service for a
 * target, PUT the bytes there, then tell the service the upload finished.
 */
package slide.widgetFrenzy.data

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * All mutable state sits in the companion, so every WidgetApi object, not just instance, shares
 * the same clients and caches.
 */
class WidgetApi {

    /**
     * Replaces the cached topic list on every call and records each widget of every section in
     * widgetCache.
     */
    suspend fun fetchDiscover(): Discover = client.get("discover") { addCommonParameters(this) }.body<Discover>().also { response ->
        discoverItems = response.topics as List<Topic>
        for (section in response.sections as List<Section>) {
            cacheWidgets(section.widgets)
        }
    }

    /**
     * An empty cached list counts as not loaded, so if the service returns no topics, every call
     * fetches discover again.
     */
    suspend fun getDiscoverItems(): List<Topic> = discoverItems.ifEmpty { this.fetchDiscover().topics as List<Topic> }

    /**
     * Optional filters go out only when set: a null or blank query, a false featured, and a null
     * topic, author, feature or shape add no parameter at all.
     */
    suspend fun fetchItems(sort: Sort, query: String? = null, offset: Int = 0, limit: Int = 40, topic: String? = null, author: String? = null, shape: Set<String>? = null, feature: String? = null, featured: Boolean = false): List<Widget> = client.get("items") {
        addCommonParameters(this)
        parameter("placement", "home")
        if (shape != null) {
            // Sorting makes the same set always produce the same query, e.g. {"wide", "small"} is
            // sent as shape=small,wide whatever the set's iteration order.
            parameter("shape", shape.sorted().joinToString(","))
        }
        if (feature != null) {
            parameter("feature", feature)
        }
        parameter("sort", sort.value)
        parameter("offset", offset)
        parameter("limit", limit)
        if (!query.isNullOrBlank()) {
            parameter("q", query)
        }
        if (topic != null) {
            parameter("topic", topic)
        }
        if (author != null) {
            parameter("author", author)
        }
        if (featured) {
            // The flag is sent as the number 1, and only when true; false is expressed by leaving
            // it out.
            parameter("featured", 1)
        }
    }.body<ItemsResponse>().items.let { it as List<Widget> }.also { items ->
        cacheWidgets(items)
    }

    /**
     * Sends just the common parameter, author and limit, with no sort, offset or placement, but
     * still records the results in widgetCache.
     */
    suspend fun fetchItemsByAuthor(author: String, limit: Int): List<Widget> = client.get("items") {
        addCommonParameters(this)
        parameter("author", author)
        parameter("limit", limit)
    }.body<ItemsResponse>().items.let { it as List<Widget> }.also { items ->
        cacheWidgets(items)
    }

    /**
     * Always asks the service; widgetCache is not read here. encodeURLPathPart keeps an id
     * containing a slash or space inside a single path segment.
     */
    suspend fun fetchItem(itemId: String): Widget = client.get("items/" + itemId.encodeURLPathPart()).body<ItemResponse>().item

    suspend fun fetchUser(userId: String): Designer {
        val response = client.get("users/" + userId.encodeURLPathPart()).body<UserResponse>()
        return Designer(response.user, response.followedByMe)
    }

    /**
     * Unlike the other item lists, neither this nor fetchLikedItems records its widgets in
     * widgetCache.
     */
    suspend fun fetchFollowing(offset: Int, limit: Int): List<Widget> = client.get("me/following") {
        addCommonParameters(this)
        parameter("offset", offset)
        parameter("limit", limit)
    }.body<ItemsResponse>().items as List<Widget>

    suspend fun fetchLikedItems(deviceId: String, offset: Int, limit: Int): List<Widget> = client.get("me/likes") {
        addCommonParameters(this)
        parameter("deviceId", deviceId)
        parameter("offset", offset)
        parameter("limit", limit)
    }.body<ItemsResponse>().items as List<Widget>

    suspend fun fetchLikeState(itemId: String, deviceId: String): LikeState = client.get("items/" + itemId.encodeURLPathPart() + "/like") {
        parameter("deviceId", deviceId)
    }.body<LikeState>()

    suspend fun fetchMyProfile(): MyProfile? = client.get("me/profile").body<MyProfileResponse>().profile

    /**
     * Maps the outcome to three values: 204 is SENT, 409 is ALREADY, and any other status or any
     * thrown error becomes FAILED, so this method does not throw.
     */
    suspend fun reportItem(itemId: String, reason: String, details: String): WidgetopiaApi.ReportResult {
        try {
            val response = client.post {
                url("items/" + itemId.encodeURLPathPart() + "/report")
                expectSuccess = false
                contentType(ContentType.Application.Json)
                // Details are trimmed, and an all-whitespace string is sent as null rather than as
                // empty text.
                setBody(ReportRequest(reason, details.trim().ifEmpty { null }))
            }
            return when (response.status.value) {
                204 -> WidgetopiaApi.ReportResult.SENT
                409 -> WidgetopiaApi.ReportResult.ALREADY
                else -> WidgetopiaApi.ReportResult.FAILED
            }
        } catch (e: Throwable) {
            return WidgetopiaApi.ReportResult.FAILED
        }
    }

    /**
     * Non-2xx replies become an IllegalStateException carrying the service's error text when the
     * body decodes as ErrorResponse. Otherwise the message falls back to the status, e.g. a 422
     * with an unreadable body gives "Couldn't create your account (422)". startUpload, createItem,
     * deleteAccount, login and saveProfile repeat this pattern.
     */
    suspend fun signUp(username: String, email: String, password: String): LoginResult {
        val response = client.post("auth/signup") {
            contentType(ContentType.Application.Json)
            setBody(SignUpRequest(username, email, password))
            // Turning off response validation makes an error status come back as a response that
            // can be inspected instead of raising an exception.
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return response.body<LoginResult>()
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        throw IllegalStateException(message ?: "Couldn't create your account (${response.status.value})")
    }

    suspend fun startUpload(mimeType: String?): UploadStart {
        val response = client.post("items/uploads") {
            // Without a MIME type the POST carries no body and no content type.
            if (mimeType != null) {
                contentType(ContentType.Application.Json)
                setBody(UploadRequest(mimeType))
            }
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return response.body<UploadStart>()
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        throw IllegalStateException(message ?: "Couldn't start upload (${response.status.value})")
    }

    /**
     * Runs in three steps: fetch an upload URL and content type, PUT the raw bytes there, then
     * confirm. If the PUT fails, check throws before the confirmation is ever sent.
     */
    suspend fun uploadAvatar(bytes: ByteArray) {
        val upload = client.post("me/avatar").body<AvatarUpload>()
        // uploadClient has no default request, so the PUT goes only to the server-issued absolute
        // URL and carries no Authorization header.
        val response = uploadClient.put(upload.url) {
            contentType(ContentType.parse(upload.contentType))
            setBody(bytes)
        }
        check(response.status.isSuccess()) { "Upload failed (${response.status.value})" }
        client.post("me/avatar/uploaded")
    }

    suspend fun uploadVideo(itemId: String, bytes: ByteArray) {
        // Same target, PUT, confirm sequence as uploadAvatar. Here, though, the final
        // confirmation's error text is surfaced through error().
        val target = client.post("items/" + itemId.encodeURLPathPart() + "/video").body<UploadTarget>()
        val upload = uploadClient.put(target.url) {
            contentType(ContentType.parse(target.contentType))
            setBody(bytes)
        }
        check(upload.status.isSuccess()) { "Upload failed (${upload.status.value})" }
        val response = client.post("items/" + itemId.encodeURLPathPart() + "/video/uploaded") {
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        error(message ?: "Couldn't list the video (${response.status.value})")
    }

    /**
     * An empty pack list is not kept as a hit, so the service is asked again until it returns at
     * least one pack.
     */
    suspend fun fetchWallpapers(): List<WallpaperPack> {
        if (wallpaperCache.isNotEmpty()) {
            return wallpaperCache
        }
        wallpaperCache = client.get("wallpapers").body<WallpapersResponse>().packs as List<WallpaperPack>
        return wallpaperCache
    }

    /**
     * The reply is unwrapped to its weather field, so callers never see WeatherResponse.
     */
    suspend fun fetchWeather(latitude: Double, longitude: Double, timeZone: String) = client.get("weather") {
        parameter("lat", latitude)
        parameter("lon", longitude)
        parameter("tz", timeZone)
    }.body<WeatherResponse>().weather

    /**
     * Each name's first fetched list is kept for the life of the process; later calls with that
     * name make no request.
     */
    suspend fun fetchAssets(name: String): List<AssetCategory> {
        val cached = assetCache[name]
        if (cached != null) {
            return cached
        }
        val categories = client.get("assets/" + name).body<AssetsResponse>().categories as List<AssetCategory>
        assetCache[name] = categories
        return categories
    }

    suspend fun fetchChart(): List<ChartEntry> = client.get("chart") { addCommonParameters(this) }.body<ChartResponse>().items as List<ChartEntry>

    // A response that cannot be read after a successful publish falls back to version 1.
    suspend fun createItem(title: String, description: String, category: String, author: String, tags: List<String>, colors: List<String>, wallpaperUrl: String?): Int {
        // On success the created item's version is returned, e.g. a readable body with version 3
        // returns 3.
        val response = client.post("items") {
            contentType(ContentType.Application.Json)
            setBody(NewItemRequest(title, description, category, author, tags, colors, wallpaperUrl))
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return runCatching { response.body<CreatedItem>().version }.getOrDefault(1)
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        throw IllegalStateException(message ?: "Couldn't publish (${response.status.value})")
    }

    suspend fun deleteAccount(password: String) {
        val response = client.post("auth/delete") {
            contentType(ContentType.Application.Json)
            setBody(DeleteRequest(password))
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        throw IllegalStateException(message ?: "Couldn't delete (${response.status.value})")
    }

    /**
     * Once a result has been stored, every later call returns it without a request.
     */
    suspend fun fetchIconThemes(): IconThemes {
        val cached = iconThemes
        if (cached != null) {
            return cached
        }
        return client.get("icons").body<IconThemes>().also { iconThemes = it }
    }

    // Returns null when the credentials are rejected.
    suspend fun legacyLogin(username: String, password: String): LoginResult? {
        // Unlike login, a failure here never uses ErrorResponse text; any non-rejected error only
        // reports the status.
        val response = client.post("auth/legacy") {
            contentType(ContentType.Application.Json)
            setBody(LegacyLoginRequest(username, password))
            expectSuccess = false
        }
        // 400 and 401 are tested before the general success check, so these two statuses yield
        // null instead of an exception.
        if (response.status.value == 401 || response.status.value == 400) {
            return null
        }
        if (!response.status.isSuccess()) {
            throw IllegalStateException("Couldn't sign in (${response.status.value})")
        }
        // The body is decoded as nullable, so a successful reply can still hand back null.
        return response.body<LoginResult?>()
    }

    suspend fun login(username: String, password: String): LoginResult {
        val response = client.post("auth/login") {
            contentType(ContentType.Application.Json)
            setBody(LoginRequest(username, password))
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return response.body<LoginResult>()
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        throw IllegalStateException(message ?: "Couldn't sign in (${response.status.value})")
    }

    /**
     * Only the limit is sent; the common parameter is not added to admin requests.
     */
    suspend fun fetchMissingVideos(limit: Int): MissingVideos = client.get("admin/videos/missing") {
        parameter("limit", limit)
    }.body<MissingVideos>()

    /**
     * Only the refreshed field of the preview state reaches the caller.
     */
    suspend fun fetchPreviewState(itemId: String) = client.get("admin/items/" + itemId.encodeURLPathPart() + "/preview").body<`WidgetopiaApi$PreviewState`>().refreshed

    suspend fun uploadPreviews(itemId: String, previewA: ByteArray, previewB: ByteArray) {
        val targets = client.post("admin/items/" + itemId.encodeURLPathPart() + "/preview").body<`WidgetopiaApi$PreviewTargets`>()
        // Pairs the large target with previewA and the small one with previewB. The loop stops at
        // the first failed PUT, so apply is reached only after both uploads succeed.
        for ((target, bytes) in listOf(targets.large to previewA, targets.small to previewB)) {
            val upload = uploadClient.put(target.url) {
                contentType(ContentType.parse(target.contentType))
                setBody(bytes)
            }
            check(upload.status.isSuccess()) { "Upload failed (${upload.status.value})" }
        }
        // Apply is posted only after both preview files are stored at their targets.
        val response = client.post("admin/items/" + itemId.encodeURLPathPart() + "/preview/apply") {
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        error(message ?: "Couldn't apply it (${response.status.value})")
    }

    suspend fun fetchReportReasons() = client.get("report-reasons").body<ReportReasons>().reasons

    /**
     * Restore is a single POST; an error status surfaces the service's text or a status fallback
     * via error().
     */
    suspend fun restorePreview(itemId: String) {
        val response = client.post("admin/items/" + itemId.encodeURLPathPart() + "/preview/restore") {
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        error(message ?: "Couldn't restore it (${response.status.value})")
    }

    suspend fun saveProfile(profile: MyProfile) {
        val response = client.put("me/profile") {
            contentType(ContentType.Application.Json)
            setBody(profile)
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        throw IllegalStateException(message ?: "Couldn't save (${response.status.value})")
    }

    suspend fun resetPassword(email: String) {
        val response = client.post("auth/reset") {
            contentType(ContentType.Application.Json)
            setBody(ResetRequest(email))
            expectSuccess = false
        }
        if (response.status.isSuccess()) {
            return
        }
        val message = runCatching { response.body<ErrorResponse>().error }.getOrNull()
        throw IllegalStateException(message ?: "Couldn't send the email (${response.status.value})")
    }

    /**
     * The same path serves both directions: PUT follows and DELETE unfollows, and the reply gives
     * the resulting FollowState.
     */
    suspend fun setFollowing(userId: String, follow: Boolean): FollowState = client.request("users/" + userId.encodeURLPathPart() + "/follow") {
        method = if (follow) HttpMethod.Put else HttpMethod.Delete
    }.body<FollowState>()

    /**
     * POST likes and DELETE unlikes. Both carry the device id in a JSON body, so the like is tied
     * to that device.
     */
    suspend fun setLiked(itemId: String, deviceId: String, liked: Boolean): LikeState = client.request {
        url("items/" + itemId.encodeURLPathPart() + "/like")
        method = if (liked) HttpMethod.Post else HttpMethod.Delete
        contentType(ContentType.Application.Json)
        setBody(LikeRequest(deviceId))
    }.body<LikeState>()

    companion object {

        // Shared object that fetchItemsDefault calls. fetchItemsDefault over-asks by the exclusion
        // count: pageSize 40 with 3 excluded ids requests 43, drops any excluded ones, and keeps
        // the first 40.
        val instance: WidgetApi = WidgetApi()

        /** Items in sort order, at most pageSize, of topic category when given, leaving out the ids in excludeParam. */
        suspend fun fetchItemsDefault(sort: Sort, pageSize: Int = 40, category: String? = null, query: String? = null, excludeParam: Set<String> = emptySet()): List<Widget> =
            instance.fetchItems(sort, query = query, limit = pageSize + excludeParam.size, topic = category).filter { it.id !in excludeParam }.take(pageSize)

        // Every relative path in the instance methods is resolved and JSON-decoded through this
        // client.
        val client: HttpClient = HttpClient {
            install(ContentNegotiation) {
                json()
            }
            // Base address from the "widgetfrenzy.api.url" setting when a test or run sets it.
            defaultRequest {
                // The access token is read while each request is built, so signing in or out takes
                // effect without rebuilding the client. The fallback address ends in a slash, so
                // relative paths are appended after it rather than replacing its last segment.
                url(System.getProperty("widgetfrenzy.api.url") ?: "https://service.example/api/v1/")
                SessionManager.accessToken?.let { header("Authorization", "Bearer $it") }
            }
        }
        // Thread-safe map from widget id to the latest listed copy; a later list holding the same
        // id overwrites the earlier entry.
        private val widgetCache = ConcurrentHashMap<String, Widget>()
        // Built without content negotiation or default request, so bytes are sent as given, to
        // exactly the URL supplied.
        private val uploadClient: HttpClient = HttpClient { }

        // @JvmField exposes these as plain static fields, so they can be read or reset from Java
        // without accessors.
        @JvmField var discoverItems: List<Topic> = emptyList()
        @JvmField var wallpaperCache: List<WallpaperPack> = emptyList()
        // Keyed by the name passed to fetchAssets.
        private val assetCache = HashMap<String, List<AssetCategory>>()
        private var iconThemes: IconThemes? = null

        // Applied to the discover, items, following, likes and chart requests; no other shown
        // request calls it.
        private fun addCommonParameters(builder: HttpRequestBuilder) {
            builder.parameter("xl", 1)
        }

        // Stores each widget under its id, so the last item with a given id wins.
        private fun cacheWidgets(items: List<Widget>) {
            for (item in items) {
                widgetCache[item.id] = item
            }
        }

        // Returns at once: the device id is resolved synchronously, and the network work is handed
        // to a background coroutine.
        @OptIn(DelicateCoroutinesApi::class)
        @JvmStatic
        fun trackEvent(context: Context, kind: WidgetopiaApi.Event, itemId: String) {
            // Mode 0 is private to the app, and the id lives under "id" in the "device"
            // preferences file.
            val preferences = context.getSharedPreferences("device", 0)
            val deviceId = preferences.getString("id", null) ?: run {
                val idValue = UUID.randomUUID().toString()
                // The id is created on the first call only and reused afterwards until the app's
                // data is cleared. apply writes it to disk asynchronously.
                preferences.edit().putString("id", idValue).apply()
                idValue
            }

            // Launched in GlobalScope on the IO dispatcher, so the task is not tied to the
            // caller's lifecycle and is not cancelled with it.
            GlobalScope.launch(Dispatchers.IO, block = TrackEventTask(itemId, kind, deviceId, null))
        }
    }
}
