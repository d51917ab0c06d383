package message

/**
 * Something a view model asks its screen to show or open.
 */
sealed interface UiMessage

/**
 * A resource id: the navigation action that the screen takes.
 */
data class UiMessageRes(val resId: Int) : UiMessage
