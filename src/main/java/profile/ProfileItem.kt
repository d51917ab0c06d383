package profile

/**
 * One profile row: a title and its value (null shows none).
 */
data class ProfileItem(val title: String?, val value: String?)
