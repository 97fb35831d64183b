/*
 * Builds one Retrofit instance on first access and returns that same instance until
 * restartRetrofitClient clears it. Each request passes through an interceptor that can redirect it
 * to another host and adds the stored customer token as a header. Gson converts the bodies, and
 * callbacks are posted to the main looper.
 */
package co.solvivel.Network

import android.os.Handler
import android.os.Looper
import co.solvivel.App.AppController
import co.solvivel.Utils.SharedPrefManager
import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private var retrofit: Retrofit? = null
    /**
     * Java-style accessor that returns the same cached instance as client.
     */
    fun getClient(): Retrofit? = client

    val client: Retrofit?
        @JvmName("client") get() {
            if (retrofit == null) {
                val httpLoggingInterceptor = HttpLoggingInterceptor()
                httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

                // Paired with TimeUnit.MINUTES below, so this means thirty minutes for both
                // connect and read.
                val readTimeOut = 30L

                val builder = OkHttpClient.Builder()
                // The signed-in customer's token goes with every request; the system property
                // solvivel.backend (e.g. http://127.0.0.1:8080) sends every address to that host.
                builder.addInterceptor { chain ->
                    val request = chain.request().newBuilder()
                    val backend = System.getProperty("solvivel.backend")?.toHttpUrlOrNull()
                    if (backend != null) request.url(chain.request().url.newBuilder().scheme(backend.scheme).host(backend.host).port(backend.port).build())
                    // The token is looked up on every request, so signing in or out takes effect
                    // without rebuilding the client.
                    SharedPrefManager.getInstance(AppController.applicationContext).userData?.token?.let { request.header(ApiInterface.api_token_param, it) }
                    chain.proceed(request.build())
                }

                retrofit = Retrofit.Builder()
                    .baseUrl("https://backend.example/dashboard/")
                    .addConverterFactory(GsonConverterFactory.create())
                    // results on the main thread, as Retrofit does on a device
                    .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                    .client(builder.connectTimeout(readTimeOut, TimeUnit.MINUTES)
                        .readTimeout(readTimeOut, TimeUnit.MINUTES).build())
                    .build()
            }
            return retrofit
        }

    /**
     * The next client access then rebuilds everything from scratch.
     */
    fun restartRetrofitClient() {
        retrofit = null
    }
}
