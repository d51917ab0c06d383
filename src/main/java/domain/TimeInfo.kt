package domain

/**
 * The server time as ServerTimeEntity.convert() hands it on: the device's elapsed time at the last
 * checkpoint, the server time at the last sync, the time counted since then and the zone.
 */
data class TimeInfo(
    val deviceElapsed: Long,
    val serverTime: Long,
    val offset: Long,
    val timeZoneId: String
)
