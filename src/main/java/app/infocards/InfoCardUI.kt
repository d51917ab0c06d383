/*
 * Mutable state of one info card; the defaults mean 0 of 0 done.
 */
package app.infocards

data class InfoCardUI(
        val type: String,
        val title: String,
        var description: String = "Выполнено: 0%",
        var currentNum: Int = 0,
        var maxNum: Int = 0,
        val cardColor: String
)
