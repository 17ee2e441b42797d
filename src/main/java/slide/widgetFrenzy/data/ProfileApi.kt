package slide.widgetFrenzy.data

/** The signed-in user's profile from the API (WidgetApi.fetchMyProfile); fails when there is none. */
object ProfileApi {
    /**
     * A missing profile becomes an exception, so callers get a MyProfile or a failure, never null.
     */
    suspend fun fetchProfile(): MyProfile = WidgetApi.instance.fetchMyProfile() ?: throw IllegalStateException("Couldn't load your profile")
}
