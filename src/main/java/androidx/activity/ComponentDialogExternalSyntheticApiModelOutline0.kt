/*
 * Wraps single Android platform constructors, getters and property setters as static overloads all
 * named m, so the overload is picked by argument types alone. Each wrapper passes its arguments
 * through unchanged and either returns the new object or assigns one field. The object holds no
 * state, so calls need no particular order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.WindowManager
import android.window.OnBackInvokedDispatcher

// Outlined calls to platform APIs that exist only on newer API levels.
object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(
        id: String,
        name: CharSequence,
        importance: Int
    ): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    /**
     * Builds a child builder from the given parent builder, for a slice nested inside the one the
     * parent is building.
     */
    @JvmStatic
    fun m(builder: Slice.Builder): Slice.Builder {
        return Slice.Builder(builder)
    }

    @JvmStatic
    fun m(uri: Uri, spec: SliceSpec): Slice.Builder {
        return Slice.Builder(uri, spec)
    }

    @JvmStatic
    fun m(
        type: String,
        revision: Int
    ): SliceSpec {
        return SliceSpec(type, revision)
    }

    @JvmStatic
    fun m(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun m(
        base: Context,
        theme: Resources.Theme
    ): ContextThemeWrapper {
        return ContextThemeWrapper(base, theme)
    }

    @JvmStatic
    fun m(dialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dispatcher that belongs to this dialog, so callbacks registered on it apply to
        // this dialog.
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        // Mutates the caller's configuration in place and returns nothing.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
