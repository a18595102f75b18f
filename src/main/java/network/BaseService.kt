package network

import com.alralio.ssy.util.OkHttpHolder
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit API instances against a server. The system property "api.base.url", when set,
 * replaces the subclass's baseUrl (runs and tests point it at a local server).
 */
abstract class BaseService {
    abstract val baseUrl: String

    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url") ?: baseUrl)
            .client(OkHttpHolder().client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
