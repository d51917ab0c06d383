package com.seltabex.smartmerchcameracore

import L4.j_2

import java.io.File

/**
 * Replaces the file's contents with the serialized log as UTF-8. Any exception is printed and
 * dropped, so the caller is never told of a failure.
 */
internal fun saveActionLog(logger: LogActions) {
    try {
        val filePath = logger.directory + File.separator + logger.actionsFileName
        val file = File(filePath)

        if (file.delete()) {
            file.createNewFile()
        }

        val serialized = j_2().also {
            it.j = true
        }.a().h(logger.log)

        file.writeBytes(serialized.toByteArray(Charsets.UTF_8))
    }
    catch (ex: Exception) {
        System.out.println("Error save: ${ex.message}")
    }
}
