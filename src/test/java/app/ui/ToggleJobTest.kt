/*
 * Runs ToggleJob against an ApiServer on a free loopback port, with the server's base URL set in
 * ApiServer.BASE_URL_PROPERTY. Each test starts and ends signed out. The first test signs up the
 * account to be followed, signs out, and signs up a second account that follows it. The second
 * test tries to follow with nobody signed in.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import apiserver.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import slide.widgetFrenzy.data.SessionManager
import slide.widgetFrenzy.data.WidgetApi

/** The follow button's job (ActionLauncher2 kind 1) against the stand-in backend on loopback. */
@RunWith(RobolectricTestRunner::class)
class ToggleJobTest {
    private lateinit var server: ApiServer
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // Port 0 lets the system pick any free port, so no fixed port can clash.
        server = ApiServer.start(0)
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl())
        SessionManager.signOut(context)
    }

    @After
    fun stopServer() {
        // Signing out, clearing the property and closing the server after each test keep one
        // test's session and address out of the next.
        SessionManager.signOut(context)
        System.clearProperty(ApiServer.BASE_URL_PROPERTY)
        server.close()
    }

    @Test
    fun followReachesTheServerAndKeepsTheShownState() = runBlocking {
        SessionManager.signUp(context, "bob", "bob@example.org", "secret1")
        // The first account's id is read from userFlow right after its sign-up; that is the user
        // being followed.
        val bob = SessionManager.userFlow.value!!.id
        SessionManager.signOut(context)
        // Signing up the second account leaves it signed in, so the follow is made as that
        // account.
        SessionManager.signUp(context, "ann", "ann@example.org", "secret1")
        val shown = mutableStateOf<Any?>(true)

        // shown starts at true, the value being requested, and a successful job leaves it
        // unchanged.
        ToggleJob(bob, true, shown, null).invoke(this)

        assertEquals(true, shown.value)
        // Reading the user back through WidgetApi shows the follow reached the server, not only
        // the local state.
        assertTrue(WidgetApi.instance.fetchUser(bob).followedByMe)
    }

    @Test
    fun aFailedFollowPutsTheStateBack() = runBlocking {
        // Nobody is signed in, so the server refuses the follow.
        val shown = mutableStateOf<Any?>(true)

        ToggleJob("nobody", true, shown, null).invoke(this)

        // When the request fails, ToggleJob writes back the opposite of the requested value, false
        // here.
        assertEquals(false, shown.value)
    }
}
