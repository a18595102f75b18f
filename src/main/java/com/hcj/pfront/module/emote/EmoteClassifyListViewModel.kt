package com.hcj.pfront.module.emote

import android.app.Application
import android.os.Bundle
import api.EmoteApi
import com.alralio.ssy.data.bean.EmoteModel
import com.alralio.ssy.module.base.MYBaseListViewModel

/**
 * The emotes of every package of the emote type given as "typeId" in [bundle], loaded whole through
 * [EmoteApi.fetchEmotePackages]; a failed request shows a message.
 */
class EmoteClassifyListViewModel(app: Application, private val api: EmoteApi, bundle: Bundle?) :
    MYBaseListViewModel<EmoteModel>(app) {

    private val typeId = bundle?.getInt(EmoteLoad.TYPE_ID) ?: 0

    override suspend fun loadData(): List<EmoteModel> =
        EmoteLoad.orMessage(this) {
            api.fetchEmotePackages(typeId)?.appFaceChildren.orEmpty().flatMap { it.faceContents.orEmpty() }
        }
}
