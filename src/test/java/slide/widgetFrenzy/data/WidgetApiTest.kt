/*
 * Runs WidgetApi and SessionManager against a local ApiServer started on a free port for each
 * test; the client finds its base URL through a system property. Each test signs up or signs in
 * through SessionManager and then calls the API, so the session lives in SessionManager and is
 * cleared by a sign-out before and after every test. The tests cover sign-up and sign-in refusals,
 * publishing and its uploaded parts, likes, chart movement, discover topics, following, account
 * deletion and the migration of a legacy install. Server refusals come back as
 * IllegalStateException carrying the message the app shows.
 */
package slide.widgetFrenzy.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.widget2.HomeWidgets
import apiserver.ApiServer
import io.ktor.client.HttpClient
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's API client (WidgetApi, SessionManager) against the stand-in backend on loopback. */
@RunWith(RobolectricTestRunner::class)
class WidgetApiTest {
    private lateinit var server: ApiServer
    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val api get() = WidgetApi.instance

    @Before
    fun startServer() {
        // Port 0 asks the system for a free port, and baseUrl() reports the port chosen.
        server = ApiServer.start(0)
        // Set before any request so the client's calls reach this server.
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl())
        // Signing out first clears any session left by an earlier test in the same process.
        SessionManager.signOut(context)
    }

    @After
    fun stopServer() {
        SessionManager.signOut(context)
        // The property is cleared and the server closed, so the next test starts its own server on
        // a new port.
        System.clearProperty(ApiServer.BASE_URL_PROPERTY)
        server.close()
    }

    @Test
    fun signUpThenSignInReadsTheProfile() = runBlocking {
        // Sign-up leaves the user signed in, which the publishing tests rely on; signing out here
        // makes the sign-in below start from no token.
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        SessionManager.signOut(context)
        assertNull(SessionManager.accessToken)

        SessionManager.signIn(context, "ann@example.org", "secret1")

        assertEquals("ann", SessionManager.userFlow.value?.name)
        // fetchMyProfile uses the token from this sign-in, so the profile's username matches.
        assertEquals("ann", api.fetchMyProfile()?.username)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheAppsError() = runBlocking {
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        SessionManager.signOut(context)

        // The inner runBlocking is needed because assertThrows takes a plain lambda that cannot
        // suspend.
        val refused = assertThrows(IllegalStateException::class.java) {
            runBlocking { SessionManager.signIn(context, "ann@example.org", "secret2") }
        }

        assertEquals("Wrong email or password", refused.message)
        assertNull(SessionManager.accessToken)
        // A refused sign-in leaves both the token and the user unset.
        assertNull(SessionManager.userFlow.value)
    }

    @Test
    fun takenUsernameIsRefusedOnSignUp() = runBlocking {
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        SessionManager.signOut(context)

        val refused = assertThrows(IllegalStateException::class.java) {
            runBlocking { SessionManager.signUp(context, "ann", "other@example.org", "secret1") }
        }

        // Only the username clashes here; the email differs, so the refusal comes from the name
        // alone.
        assertEquals("That username is taken", refused.message)
    }

    @Test
    fun publishedWidgetIsInTheFeedAndLikesCount() = runBlocking {
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        val id = publish("Moon clock")

        val feed = api.fetchItems(Sort.New)
        assertEquals(listOf("Moon clock"), feed.map { it.name })
        assertEquals("ann", feed[0].author.username)
        assertEquals(0L, feed[0].likes)

        // Likes are counted per device id: two devices give 2, a third device reads as not liked,
        // and unliking device-1 brings the count to 1.
        assertEquals(1L, api.setLiked(id, "device-1", true).likes)
        val second = api.setLiked(id, "device-2", true)
        assertTrue(second.liked)
        assertEquals(2L, second.likes)
        assertFalse(api.fetchLikeState(id, "device-3").liked)
        assertEquals(1L, api.setLiked(id, "device-1", false).likes)
        // Fetching the item on its own shows the same count the last like call returned.
        assertEquals(1L, api.fetchItem(id).likes)
    }

    @Test
    fun theAppsPublisherListsTheWidgetUnderTheFeaturesItsTokensUse() = runBlocking {
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        val dir = java.io.File(context.cacheDir, "moon").also { it.mkdirs() }
        // The text layer's tokens {dh}, {dmz} and {wt} decide which feature keys the widget is
        // listed under.
        dir.resolve("widget.xml").writeText("<Widget name=\"Moon clock\" shape=\"M\"><Layer type=\"text\" text=\"{dh}:{dmz} {wt}\"/></Widget>")
        val steps = mutableListOf<Publisher.Step>()

        // Progress steps are collected through the callback; the other arguments are left empty.
        val result = WidgetPublisher.publishWidget(context, app.widget.FileReader.read(dir), "", arrayListOf("clock"), { step, _ -> steps += step }, {}, "")

        assertEquals(1, result.version)
        // distinct() drops repeated progress reports, so only the order of the first two steps is
        // checked.
        assertEquals(listOf(Publisher.Step.Preparing, Publisher.Step.Uploading), steps.distinct().take(2))
        assertEquals(listOf("Moon clock"), api.fetchItems(Sort.New, feature = "w").map { it.name })
        assertEquals(listOf(result.publishedId), api.fetchItems(Sort.New, feature = "12").map { it.id })
        // A feature key that none of the tokens supply returns an empty list.
        assertTrue(api.fetchItems(Sort.New, feature = "bt").isEmpty())
    }

    @Test
    fun chartRanksByLikesAndDiscoverGroupsByTopic() = runBlocking {
        // The topic is added before publishing, so the "clock" tag that publish sets puts both
        // widgets in its discover section.
        server.addTopic("clock", "Clocks", "\u23F0")
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        val moon = publish("Moon clock")
        val sun = publish("Sun dial")
        api.setLiked(sun, "device-1", true)

        // Only Sun dial has a like at this point, so a widget with no likes is left out of the
        // chart.
        assertEquals(listOf("Sun dial"), api.fetchChart().map { it.widget.name })
        api.setLiked(moon, "device-1", true)
        api.setLiked(moon, "device-2", true)
        val chart = api.fetchChart()
        // Moon clock, now with two likes, ranks above Sun dial with one.
        assertEquals(listOf("Moon clock", "Sun dial"), chart.map { it.widget.name })
        // Sun dial was first before; it moved down one place.
        assertEquals(-1, chart[1].movement)

        val discover = api.fetchDiscover()
        assertEquals(listOf("clock"), (discover.topics as List<Topic>).map { it.id })
        val clocks = (discover.sections as List<Section>).single { it.id == "clock" }
        assertEquals(listOf("Moon clock", "Sun dial"), clocks.widgets.map { it.name })
    }

    @Test
    fun deletingTheAccountNeedsItsPassword() = runBlocking {
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")

        val refused = assertThrows(IllegalStateException::class.java) {
            // The wrong password refuses deletion, and the account stays, as the successful delete
            // below shows.
            runBlocking { api.deleteAccount("secret2") }
        }
        assertEquals("Wrong password", refused.message)

        api.deleteAccount("secret1")
        SessionManager.signOut(context)
        val gone = assertThrows(IllegalStateException::class.java) {
            runBlocking { SessionManager.signIn(context, "ann@example.org", "secret1") }
        }
        // After deletion, the old credentials fail with the same message as a wrong password.
        assertEquals("Wrong email or password", gone.message)
    }

    @Test
    fun publishingWithoutTheUploadedPartsIsRefused() = runBlocking {
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        val start = api.startUpload(null)

        val refused = assertThrows(IllegalStateException::class.java) {
            // createItem gets the upload's id and ticket although no part was uploaded.
            runBlocking { api.createItem(start.id, start.ticket, "Moon clock", "", emptyList(), emptyList(), "S") }
        }

        assertEquals("The widget part wasn't uploaded", refused.message)
        // The refused widget is not listed.
        assertTrue(api.fetchItems(Sort.New).isEmpty())
    }

    @Test
    fun followingADesignerShowsTheirWidgetsInTheFollowingFeed() = runBlocking {
        SessionManager.signUp(context, "bob", "bob@example.org", "secret1")
        // The designer's id is kept so the second account can follow it after switching users.
        val bob = SessionManager.userFlow.value!!.id
        publish("Sun dial")
        SessionManager.signOut(context)
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        // The new account follows nobody yet, so its following feed is empty.
        assertTrue(api.fetchFollowing(0, 40).isEmpty())

        val state = api.setFollowing(bob, true)

        assertTrue(state.isFollowing)
        assertEquals(1, state.followerCount)
        val designer = api.fetchUser(bob)
        assertTrue(designer.followedByMe)
        // The follower count in the follow answer matches the one in the fetched profile.
        assertEquals(1, designer.user.followers)
        assertEquals(listOf("Sun dial"), api.fetchFollowing(0, 40).map { it.name })
        assertFalse(api.setFollowing(bob, false).isFollowing)
        // Unfollowing removes the designer's widgets from the feed again.
        assertTrue(api.fetchFollowing(0, 40).isEmpty())
    }

    @Test
    fun legacyInstallIsSignedInOnceAndForgetsItsInstallId() = runBlocking {
        server.addLegacyAccount("42", "oldtimer", "install-7")
        // Creates tray.db with the TrayPreferences table a legacy install left behind; its user id
        // and install id match the account the server registered.
        val tray = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("tray.db").also { it.parentFile?.mkdirs() }, null)
        tray.execSQL("CREATE TABLE TrayPreferences (KEY TEXT, VALUE TEXT)")
        tray.execSQL("INSERT INTO TrayPreferences VALUES ('user_id', '42'), ('first_install', 'install-7')")
        tray.close()
        // Clearing the cache makes readTrayPreference read the database just written.
        HomeWidgets.trayCache = null

        SessionManager.migrateLegacySession(context)

        assertEquals("oldtimer", SessionManager.userFlow.value?.name)
        assertEquals("oldtimer", api.fetchMyProfile()?.username)
        // After the sign-in, the install id is removed while user_id is kept.
        assertNull(HomeWidgets.readTrayPreference(context, "first_install"))
        assertEquals("42", HomeWidgets.readTrayPreference(context, "user_id"))
    }

    @Test
    fun unknownLegacyInstallStaysSignedOut() = runBlocking {
        server.addLegacyAccount("42", "oldtimer", "install-7")
        val tray = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("tray.db").also { it.parentFile?.mkdirs() }, null)
        tray.execSQL("CREATE TABLE TrayPreferences (KEY TEXT, VALUE TEXT)")
        // This install id differs from the one the server registered, so the legacy login is
        // refused.
        tray.execSQL("INSERT INTO TrayPreferences VALUES ('user_id', '42'), ('first_install', 'install-8')")
        tray.close()
        HomeWidgets.trayCache = null

        SessionManager.migrateLegacySession(context)

        // A refused install id is a null login: no session, and the id is not tried again.
        assertNull(SessionManager.accessToken)
        assertNull(HomeWidgets.readTrayPreference(context, "first_install"))
    }

    /** Uploads the parts to the targets the server handed out, then lists the widget. */
    private suspend fun publish(name: String): String {
        // startUpload returns an id, a ticket and one upload target per part.
        val start = api.startUpload(null)
        HttpClient().use { uploader ->
            for ((part, target) in start.uploads as Map<String, UploadTarget>) {
                // The video part is skipped; createItem below still accepts the widget without it.
                if (part == "video") continue
                uploader.put(target.url) {
                    contentType(ContentType.parse(target.contentType))
                    // Each part gets a short text body, sent with the content type its target
                    // names.
                    setBody("$part bytes".toByteArray())
                }
            }
        }
        // NewItemRequest's order: id, ticket, name, description, tags, features, shape.
        assertEquals(1, api.createItem(start.id, start.ticket, name, "", listOf("clock"), listOf("12"), "S"))
        // The upload id is also the widget's id, which the likes and chart tests pass to the API.
        return start.id
    }
}
