package appcontext

import android.content.Context

/**
 * The application context, set once by MyApplication.onCreate.
 */
object AppContextHolder {
    @JvmStatic
    lateinit var context: Context
}
