package local

/**
 * The report outlets cache under the name the Koin factory uses.
 */
typealias ReportCache = cache.ReportsCache
