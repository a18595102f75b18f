package click

import android.view.View
import androidx.fragment.app.Fragment

/**
 * The back button of a page: closes the page's activity.
 */
class BackClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.activity?.finish()
    }
}
