package com.hcj.pfront.module.emote

import android.app.Application
import android.os.Bundle
import api.EmoteApi
import com.alralio.ssy.data.bean.EmoteChildModel
import com.alralio.ssy.module.base.MYBaseListViewModel

/**
 * The packages of the emote type given as "typeId" in [bundle], loaded whole through
 * [EmoteApi.fetchEmotePackages]; a failed request shows a message.
 */
class EmoteListViewModel(app: Application, private val api: EmoteApi, bundle: Bundle?) :
    MYBaseListViewModel<EmoteChildModel>(app) {

    private val typeId = bundle?.getInt(EmoteLoad.TYPE_ID) ?: 0

    override suspend fun loadData(): List<EmoteChildModel> =
        EmoteLoad.orMessage(this) { api.fetchEmotePackages(typeId)?.appFaceChildren.orEmpty() }
}
