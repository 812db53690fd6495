// Stand-in for androidx.activity's ComponentDialog, whose AAR Maven can't put on a class path.
package androidx.activity

import android.app.Dialog
import android.content.Context

open class ComponentDialog(context: Context) : Dialog(context)
