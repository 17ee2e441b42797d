/*
 * Tests the two sides of publishing. WidgetDialogs.validateWidgetDraft returns a map from field
 * name to message, and an empty map for a valid draft. prepareWidget reports its outcome by
 * storing a FailedResult in the progress holder it is given. Each test starts its own ApiServer,
 * and the @After step clears the base URL property and closes that server.
 */
package app.widget.ui

import android.content.Context
import app.widget.WidgetDocument
import apiserver.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import slide.widgetFrenzy.data.SessionManager
import java.io.File

/** What publishing rests on: the sheet's checks of a draft, and the publish job's failures as it reports them. */
@RunWith(RobolectricTestRunner::class)
class PublishRulesTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system choose a free port. baseUrl() then gives the address the app is
     * pointed at.
     */
    private val server = ApiServer.start(0)

    @After
    fun stopServer() {
        // Clearing the property keeps later tests from using this server's address after it is
        // closed.
        System.clearProperty(ApiServer.BASE_URL_PROPERTY)
        server.close()
    }

    @Test
    fun theSheetNamesEachFaultOfADraft() {
        assertEquals(emptyMap<Any, Any>(), WidgetDialogs.validateWidgetDraft(PublishDetails("Sunny clock", "A clock for sunny days", "clock")))
        // Fields are trimmed before they are checked. A blank name, a description of three letters
        // and a tag text that is only a comma each get their own message.
        val empty = WidgetDialogs.validateWidgetDraft(PublishDetails("  ", " abc ", " , "))
        assertEquals(mapOf("name" to "Give your widget a name.", "description" to "Describe it in a few words (at least 5 characters).",
            "tags" to "Add at least one tag, like clock, weather or cute."), empty)
        // Reserved names are matched whatever their case, and before the length rule.
        assertEquals("Give your widget its own name, not \"Untitled Widget\".",
            WidgetDialogs.validateWidgetDraft(PublishDetails(" Untitled Widget ", "A clock for sunny days", "clock"))["name"])
        // " ab " trims to two characters, one short of the three required.
        assertEquals("At least 3 characters.", WidgetDialogs.validateWidgetDraft(PublishDetails(" ab ", "A clock for sunny days", "clock"))["name"])
    }

    @Test
    fun aRefusedOrUnreachablePublishIsReportedAndLeavesTheWidgetUnpublished() = runBlocking {
        SessionManager.signOut(context)
        // The widget's folder is created under the app's files directory before it is published.
        val editor = WidgetEditor(WidgetDocument(File(context.filesDir, "my_widgets/w1").apply { mkdirs() },
            linkedMapOf<Any?, Any?>("name" to "Sunny clock", "shape" to "S", "tags" to "clock"), listOf<Any?>()))
        val progress = b0.b_2.u(null)
        // Signed out, the server refuses the upload.
        System.setProperty(ApiServer.BASE_URL_PROPERTY, server.baseUrl())
        prepareWidget(editor, context, progress, b0.b_2.u(null))
        assertEquals(FailedResult("Something went wrong. Please try again."), progress.value)
        // With the server gone, the connection fails.
        server.close()
        prepareWidget(editor, context, progress, b0.b_2.u(null))
        assertEquals(FailedResult("Check your connection and try again."), progress.value)
        // Neither failure sets a published_id on the editor's document.
        assertNull(editor.currentState().attrs["published_id"])
    }
}
