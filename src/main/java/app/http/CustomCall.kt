package app.http

import io.ktor.client.HttpClient

/**
 * Represents a request-response pair in Ktor [HttpClient].
 */
public class CustomCall(
    client: HttpClient
) : CustomResponse(client)
