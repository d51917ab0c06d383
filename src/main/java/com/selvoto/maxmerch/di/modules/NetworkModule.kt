/*
 * Koin module that builds the network stack as singletons: three interceptors, an OkHttpClient, a
 * Gson instance, Retrofit and the ServerApi built from it. Each definition is resolved lazily
 * through get(). ServerApi pulls in Retrofit, which pulls in the client and Gson, and the client
 * pulls in the interceptors. The host interceptor reads the first stored LocalUser from Realm,
 * only when first resolved, to choose the production or test base URL.
 */
package com.selvoto.maxmerch.di.modules

import app.network.ServerApi
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import app.net.interceptor.ErrorResponseInterceptor
import app.net.interceptor.RealmLoggingInterceptor
import io.realm.Realm
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import serialization.ResponseTypeAdapterFactory
import java.util.concurrent.TimeUnit

val networkModule = module {
    single { ErrorResponseInterceptor() }
    single {
        val hostInterceptor = HostSelectionInterceptor()
        // Default used when no LocalUser is stored.
        hostInterceptor.baseUrl = "https://api.service.example/api_v2/mobile/"
        // use closes the Realm instance after the lookup, and single keeps this block from running
        // again.
        Realm.getDefaultInstance().use { realmInstance ->
            val user = realmInstance.where(LocalUser::class.java).findFirst()
            user?.let {
                realmInstance.copyFromRealm(it)
                // The stored user decides whether requests go to the test server
                hostInterceptor.baseUrl = if (it.isTestServerEnable)
                    "https://api-test.service.example/api_v2/mobile/" else "https://api.service.example/api_v2/mobile/"
            }
        }
        hostInterceptor
    }
    single { RealmLoggingInterceptor(get()) }
    single {
        // The list order is the order the interceptors are added, and OkHttp runs application
        // interceptors in that order on each call.
        val interceptors = listOf(
            get<HostSelectionInterceptor>(),
            // Resolved here and attached to the client
            get<ErrorResponseInterceptor>(),
            get<RealmLoggingInterceptor>()
        )
        OkHttpClient.Builder().apply {
            // Connect, read and write each get their own one-minute limit.
            connectTimeout(1, TimeUnit.MINUTES)
            readTimeout(1, TimeUnit.MINUTES)
            writeTimeout(1, TimeUnit.MINUTES)
            interceptors.forEach { interceptors().add(it) }
        }.build()
    }
    single<Gson> {
        GsonBuilder()
            .setExclusionStrategies(ResponseTypeAdapterFactory())
            .create()
    }
    single<Retrofit> {
        val client: OkHttpClient = get()
        val gson: Gson = get()

        Retrofit.Builder()
            .baseUrl("https://api.service.example/api_v2/mobile/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }
    single<ServerApi> {
        // Retrofit generates the ServerApi implementation from the interface's annotated methods.
        get<Retrofit>().create(ServerApi::class.java)
    }
}
