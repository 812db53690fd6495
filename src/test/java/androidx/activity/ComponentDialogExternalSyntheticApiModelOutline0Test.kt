/*
 * Tests, under Robolectric, what overloads of the imported m return for platform types, from
 * channel fields and slice builders to a dialog's back dispatcher; each test asserts fields or
 * identity of one result.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.WindowManager.LayoutParams
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun notificationChannel() = with(m("news", "News", 4)) {
        // Wrapping both sides in lists checks all three fields with one equals call.
        assertEquals(listOf("news", "News", 4), listOf(id, name, importance))
    }

    @Test
    fun jobWorkItem() {
        val intent = Intent("sync")
        // assertSame demands the very same Intent instance, not an equal copy.
        assertSame(intent, m(intent).intent)
    }

    @Test
    fun slices() {
        val spec = m("list", 2)
        assertEquals(listOf("list", 2), listOf(spec.type, spec.revision))
        val builder = m(Uri.parse("content://a/b"), spec)
        val slice = builder.build()
        assertEquals(listOf("content://a/b", spec), listOf("${slice.uri}", slice.spec))
        // Only the prefix is asserted, since the child URI's last segment is left open here.
        assertTrue("${m(builder).build().uri}".startsWith("content://a/b/"))
    }

    @Test
    fun shortcut() {
        assertEquals("home", m(context, "home").build().id)
        // An empty id must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { m(context, "") }
    }

    @Test
    fun themedContext() = with(m(context, context.theme)) {
        assertSame(context, baseContext)
        assertSame(context.theme, theme)
    }

    @Test
    fun backDispatcher() {
        val dialog = ComponentDialog(context)
        val dispatcher = m(dialog)
        assertSame(dialog.onBackInvokedDispatcher, dispatcher)
        val callback = OnBackInvokedCallback {}
        // Priority 0; the round trip passes as long as neither call throws.
        dispatcher.registerOnBackInvokedCallback(0, callback)
        dispatcher.unregisterOnBackInvokedCallback(callback)
    }

    @Test
    fun writesInPlace() {
        // also returns its receiver, so the asserted field is read from the object m was given.
        assertEquals(2, Configuration().also { m(it, 2) }.colorMode)
        assertEquals(3, LayoutParams().also { m(it, 3) }.layoutInDisplayCutoutMode)
    }
}
