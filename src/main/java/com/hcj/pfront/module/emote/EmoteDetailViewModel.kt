package com.hcj.pfront.module.emote

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.EmoteApi
import com.alralio.ssy.data.bean.EmoteChildModel
import com.alralio.ssy.module.base.MYBaseViewModel

/**
 * The packages of one emote type: [loadPackages] fetches them through
 * [EmoteApi.fetchEmotePackages] into [packages]; a failed request shows a message instead.
 */
class EmoteDetailViewModel(app: Application, private val api: EmoteApi) : MYBaseViewModel(app) {

    val packages = MutableLiveData<List<EmoteChildModel>>()

    fun loadPackages(typeId: Int) {
        execute {
            api.fetchEmotePackages(typeId)
        }.onSuccess {
            packages.value = it?.appFaceChildren.orEmpty()
        }.onError {
            showMessage(EmoteLoad.FAILED)
        }
    }
}
