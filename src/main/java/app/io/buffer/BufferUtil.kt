// Reads okio's internal segment and trie fields.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.io.buffer

import okio.Buffer
import okio.Options
import okio.Segment

/** Lowercase hexadecimal digits as UTF-8 bytes. */
val HEX_DIGIT_BYTES: ByteArray = "0123456789abcdef".toByteArray(Charsets.UTF_8)

/**
 * Reads [limit] bytes as a UTF-8 line, dropping a trailing '\r', and skips the line terminator.
 */
fun Buffer.readUtf8Line(limit: Long): String {
  return if (limit > 0 && this[limit - 1] == '\r'.code.toByte()) {
    // Read everything until '\r\n', then skip the '\r\n'.
    val result = readString(limit - 1, Charsets.UTF_8)
    skip(2L) // Skip '\r\n'.
    result
  } else {
    // Read everything until '\n', then skip the '\n'.
    val result = readString(limit, Charsets.UTF_8)
    skip(1L) // Skip '\n'.
    result
  }
}

/**
 * Walks the trie of [options] over the bytes of this buffer without consuming them and returns
 * the index of the longest matched byte string, or -1 if none matches. If the buffer ends before
 * the match is decided, returns -2 when [selectTruncated] is set.
 */
fun Buffer.selectPrefix(options: Options, selectTruncated: Boolean): Int {
  val head = head ?: return when (selectTruncated) {
    true -> -2
    else -> -1
  }

  var segment: Segment? = head
  var pos = head.pos
  var limit = head.limit
  var data = head.data

  val trie = options.trie

  var result = -1
  var trieIndex = 0

  dropScope@ while (true) {
    val measure = trie[trieIndex++]
    val prefixResult = trie[trieIndex++]
    if (prefixResult != -1) {
      result = prefixResult
    }

    if (segment == null) {
      break@dropScope
    }

    val next: Int
    if (measure < 0) {
      // A run of bytes that must all match in order.
      val scanLimit = trieIndex + -measure
      while (true) {
        val dataByte = data[pos++].toInt() and 0xff
        if (dataByte != trie[trieIndex++]) {
          return result
        }
        val scanComplete = trieIndex == scanLimit

        if (pos == limit) {
          segment = segment!!.next!!
          pos = segment.pos
          limit = segment.limit
          data = segment.data
          if (segment === head) {
            if (!scanComplete) {
              break@dropScope
            }
            segment = null
          }
        }

        if (scanComplete) {
          next = trie[trieIndex]
          break
        }
      }
    } else {
      // A choice between [measure] labels, followed by their targets.
      val dataByte = data[pos++].toInt() and 0xff
      val selectLimit = trieIndex + measure
      while (true) {
        if (trieIndex == selectLimit) {
          return result
        }
        if (dataByte == trie[trieIndex]) {
          next = trie[trieIndex + measure]
          if (pos == limit) {
            segment = segment!!.next!!
            pos = segment.pos
            limit = segment.limit
            data = segment.data
            if (segment === head) {
              segment = null
            }
          }
          break
        }
        trieIndex++
      }
    }

    if (next >= 0) {
      return next
    }
    trieIndex = -next
  }

  return when (selectTruncated) {
    true -> -2
    else -> result
  }
}
