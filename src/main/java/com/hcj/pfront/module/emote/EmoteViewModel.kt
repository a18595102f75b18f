package com.hcj.pfront.module.emote

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.EmoteApi
import com.alralio.ssy.data.bean.EmoteRootsModel
import com.alralio.ssy.module.base.MYBaseViewModel

/**
 * The emote types: [loadTypes] fetches them through [EmoteApi.fetchEmoteTypes] into [types], and the
 * prefix of the emote urls into [urlPrefix]; a failed request shows a message instead.
 */
class EmoteViewModel(app: Application, private val api: EmoteApi) : MYBaseViewModel(app) {

    val types = MutableLiveData<List<EmoteRootsModel>>()

    val urlPrefix = MutableLiveData<String?>()

    fun loadTypes() {
        execute {
            api.fetchEmoteTypes()
        }.onSuccess {
            urlPrefix.value = it?.urlPrefix
            types.value = it?.appFaceRoots.orEmpty()
        }.onError {
            showMessage(EmoteLoad.FAILED)
        }
    }
}
