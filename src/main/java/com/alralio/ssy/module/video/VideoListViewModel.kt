/*
 * Feeds the list base class one page of videos per call, for the category in categoryId and the
 * page in pageNumber.
 */
package com.alralio.ssy.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.VideoApi
import com.welsalia.common.module.base.AhzyListViewModel
import com.alralio.ssy.data.bean.VideoBean

class VideoListViewModel(
    app: Application,
    private val api: VideoApi
) :
    AhzyListViewModel<VideoBean>(
        app
    ) {
    val categoryId = MutableLiveData<String>()
    val pageNumber = MutableLiveData<Int>()
    override suspend fun loadData(): List<VideoBean> {


        // 调用您的API获取列表数据
        val list=api.fetchVideoList(
            categoryId.value!!,
            pageNumber.value.toString()
        )
        // Moves to the next page after each fetch, so a request for page 1 is followed by a
        // request for page 2.
        pageNumber.postValue(pageNumber.value!!+1)

        // A null response or null data gives an empty list.
        return list?.data.orEmpty()
    }


}
