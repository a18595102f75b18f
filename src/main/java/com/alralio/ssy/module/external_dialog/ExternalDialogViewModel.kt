/*
 * Holds the text of the "hint_text" extra, which is null when the bundle or the key is missing.
 */
package com.alralio.ssy.module.external_dialog

import android.app.Application
import android.os.Bundle
import com.alralio.ssy.module.base.MYBaseViewModel

class ExternalDialogViewModel(app: Application, bundle: Bundle?): MYBaseViewModel(app) {
    val hintText:String? = bundle?.getString("hint_text")
}
