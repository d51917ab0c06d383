/*
 * Adapts an Android SQLiteProgram to the d_2 interface. Each binding call passes its parameter
 * position, 1-based as in SQLiteProgram, and its value to the matching bind method, and close
 * closes the program.
 */
package app.sqlite

import android.database.sqlite.SQLiteProgram
import f1.d_2

open class SqliteProgramWrapper(
     val program: SQLiteProgram
) : d_2 {

    override fun B(position: Int, value: String) {
        program.bindString(position, value)
    }

    override fun B0(position: Int, value: ByteArray) {
        program.bindBlob(position, value)
    }

    override fun Q(position: Int) {
        program.bindNull(position)
    }

    override fun V(position: Int, value: Double) {
        program.bindDouble(position, value)
    }

    override fun close() {
        program.close()
    }

    override fun t0(position: Int, value: Long) {
        program.bindLong(position, value)
    }
}
