/*
 * Redirects each outgoing OkHttp request to a host chosen at send time. Calls to the test log
 * endpoint pass unchanged only when baseUrl contains the test host, and otherwise go to the
 * production log URL. Every other request has its path segments and query parameters appended to
 * baseUrl. baseUrl must be assigned before the first request.
 */
package com.selvoto.maxmerch.data.server.interceptors

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class HostSelectionInterceptor : Interceptor {
    /**
     * Volatile makes a value assigned on one thread visible to OkHttp's request threads.
     */
    @Volatile lateinit var baseUrl: String

    override fun intercept(chain: Interceptor.Chain): Response {
        val orig = chain.request()

        // Запросы логирования уходят на продакшен, если базовый адрес не тестовый
        if (orig.url.toString() == "https://test.shop.example/api/log") {
            // An unparsable baseUrl renders as "null", so the request is redirected.
            if ("${baseUrl.toHttpUrlOrNull()?.newBuilder()}".contains("test.shop.example") == true)
                return chain.proceed(orig)

            val reqBuilder = orig.newBuilder()
            var newUrl = "https://shop.example/api/log"

            if (newUrl.startsWith("ws:", ignoreCase = true))
                newUrl = "http" + newUrl.substring(2)
            else if (newUrl.startsWith("wss:", ignoreCase = true))
                newUrl = "https" + newUrl.substring(3)

            reqBuilder.url("$newUrl")

            val newReq = reqBuilder.build()
            return chain.proceed(newReq)
        }

        // Остальные запросы переносятся на базовый адрес: к нему добавляются путь и параметры запроса
        val nParsedBase = baseUrl.toHttpUrlOrNull()?.newBuilder()
        for (segment in orig.url.pathSegments)
            nParsedBase?.addPathSegment(segment)
        for (name in orig.url.queryParameterNames)
            nParsedBase?.addQueryParameter(name, orig.url.queryParameter(name))

        // Перестраиваем запрос, если базовый адрес разобран
        var newReq = orig
        // An unparsable baseUrl leaves the request unchanged.
        if (nParsedBase != null)
            newReq = orig.newBuilder().url(nParsedBase.build()).build()
        return chain.proceed(newReq)
    }
}
