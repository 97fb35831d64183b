package co.solvivel.Network

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private var retrofit: Retrofit? = null
    val client: Retrofit?
        get() {
            if (retrofit == null) {
                val httpLoggingInterceptor = HttpLoggingInterceptor()
                httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

                // Used with TimeUnit.MINUTES below, giving 30-minute connect and read timeouts.
                val readTimeOut = 30L

                val builder = OkHttpClient.Builder()

                retrofit = Retrofit.Builder()
                    .baseUrl("https://backend.example/dashboard/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(builder.connectTimeout(readTimeOut, TimeUnit.MINUTES)
                        .readTimeout(readTimeOut, TimeUnit.MINUTES).build())
                    .build()
            }
            return retrofit
        }

    /**
     * The next read of client builds a fresh Retrofit instance.
     */
    fun restartRetrofitClient() {
        retrofit = null
    }
}
