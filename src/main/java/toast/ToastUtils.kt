package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts shown from a page (a Fragment or a bind dialog).
 */
object ToastUtils {
    /**
     * Nothing is shown once the page is detached.
     */
    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
