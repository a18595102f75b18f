/*
 * Retrofit suspend endpoints that list emote types and the packages of one type passed as the
 * typeId query parameter; both results are nullable.
 */
package api

import com.alralio.ssy.data.bean.EmoteParentModel
import com.alralio.ssy.data.bean.EmoteRootsModel
import retrofit2.http.GET
import retrofit2.http.Query

interface EmoteApi {
    @GET("/resourceManage/app/face/type")
    suspend fun fetchEmoteTypes(): EmoteParentModel?

    @GET("/resourceManage/app/face/package")
    suspend fun fetchEmotePackages(@Query("typeId") typeId: Int): EmoteRootsModel?
}
