/*
 * Sealed result: either a token string (Success) or an Exception (Fail), so a when over it can be
 * exhaustive.
 */
package com.selvoto.maxmerch.data.model.entity

sealed class Token {
    data class Success(val token: String) : Token()
    data class Fail(val exception: Exception) : Token()
}
