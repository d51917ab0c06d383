/*
 * Wraps a single ApiHelper so it can be handed over as one object.
 */
package app.network

class ApiHelperProvider(
    val apiHelper: ApiHelper,
)
