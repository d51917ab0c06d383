/*
 * Adds f_2's execution calls on a SQLiteStatement: executeUpdateDelete returns the affected-row
 * count, and executeInsert returns the new row ID.
 */
package app.sqlite

import android.database.sqlite.SQLiteStatement
import f1.f_2

class SqliteStatementWrapper(
  val statement: SQLiteStatement
) : SqliteProgramWrapper(statement), f_2 {

    override fun J(): Int {
        return statement.executeUpdateDelete()
    }

    override fun O0(): Long {
        return statement.executeInsert()
    }
}
