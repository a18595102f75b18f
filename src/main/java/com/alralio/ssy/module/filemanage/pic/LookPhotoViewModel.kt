/*
 * Holds the pager's start index from the "position" argument, which is null when there are no
 * arguments.
 */
package com.alralio.ssy.module.filemanage.pic

import android.app.Application
import android.os.Bundle
import com.alralio.ssy.module.base.MYBaseViewModel

class LookPhotoViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {
    val position = arguments?.getInt("position")
}
