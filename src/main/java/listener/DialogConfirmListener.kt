package listener

import android.app.Dialog
import android.view.View

/**
 * A dialog's confirm button: tells the callback true, then closes the dialog.
 */
class DialogConfirmListener(private val callBack: (Boolean) -> Unit, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        callBack(true)
        dialog?.dismiss()
    }
}
