/*
 * Empty view model that the audio player fragment obtains through Koin.
 */
package com.alralio.ssy.module.filemanage.audio

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class AudioPlayViewModel(application: Application) : AhzyViewModel(application) {

}
