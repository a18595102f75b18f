/*
 * Retrofit suspend endpoints that list video types and one page of videos for a type; typeId and
 * page are both sent as string query parameters.
 */
package api

import com.alralio.ssy.data.bean.VideoListData
import com.alralio.ssy.data.bean.VideoTypeData
import retrofit2.http.GET
import retrofit2.http.Query

interface VideoApi {
    @GET("/resourceManage/app/resource/free-ring/vedio/type-list")
    suspend fun fetchVideoTypes(): VideoTypeData?

    @GET("/resourceManage/app/resource/free-ring/vedio/list")
    suspend fun fetchVideoList(
        @Query("typeId") typeId: String,
        @Query("page") page: String
    ): VideoListData?
}
