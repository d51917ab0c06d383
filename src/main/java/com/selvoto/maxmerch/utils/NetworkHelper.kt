package com.selvoto.maxmerch.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import java.net.URL

/**
 * Network checks: whether the device has a connection, and the addresses probed to tell the app
 * server (first) from the internet at large (the rest).
 */
class NetworkHelper(private val context: Context, private val hosts: HostSelectionInterceptor) {

    val urls: List<URL>
        get() = listOf(URL(hosts.baseUrl), URL("https://www.google.com/"))

    fun isNetworkAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    enum class NetworkStatusEnum { NoConnection, NoConnectionToMaxMoscow, Reachable }
}
