package app.http

import io.ktor.client.request.HttpRequest

/**
 * [HttpRequest] instance for a certain [CustomCall].
 */
public class DelegatingRequest(override val call: CustomCall, origin: HttpRequest) :
  HttpRequest by origin
