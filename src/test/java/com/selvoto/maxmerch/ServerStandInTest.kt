package com.selvoto.maxmerch

import android.util.Base64
import app.network.ApiHelperProvider
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** Issue 4: the server stand-in through the app's ApiHelperImpl and the Retrofit client of NetworkModule. */
@RunWith(RobolectricTestRunner::class)
class ServerStandInTest {

    @get:Rule
    val app = TestSupport.Rule()

    private val api get() = GlobalContext.get().get<ApiHelperProvider>().apiHelper

    private fun authData(password: String) =
        AuthData("merch", Base64.encodeToString(password.toByteArray(), Base64.DEFAULT).trim())

    @Test
    fun loginWithTheRightPasswordGetsATokenAndTheRoutes() = runBlocking {
        val response = api.login(authData("merch123"))
        assertEquals("ok", response.status.message)
        assertTrue(response.result.token.isNotEmpty())
        assertEquals(listOf(1, 2), response.result.routes.map { it.id })
    }

    @Test
    fun loginWithAWrongPasswordIsRefused() = runBlocking {
        try {
            api.login(authData("wrong"))
            fail("a wrong password was accepted")
        } catch (e: HttpException) {
            assertTrue(e.response()!!.errorBody()!!.string().contains("636"))
        }
    }

    @Test
    fun fullDataNeedsAValidToken() = runBlocking {
        val token = api.login(authData("merch123")).result.token
        val data = api.getFullData("Bearer $token", 1)
        assertEquals("ok", data.status?.message)
        assertFalse(data.result?.schedule.isNullOrEmpty())
        try {
            api.getFullData("Bearer ", 1)
            fail("full data without a token was served")
        } catch (e: HttpException) {
            assertEquals(403, e.code())
        }
    }
}
