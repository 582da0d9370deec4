/*
 * Reads one string column from the first row of a content URI query, returning an empty string
 * when no row matches or the column is missing.
 */
package com.cynovel.it2021.utils

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import com.cynovel.it2021.utils.extension.logE

object ContentUriUtils {

  fun getPathFromColumn(contentResolver: ContentResolver, uri: Uri, column: String,
                        selection: String? = null, selectionArgs: Array<String>? = null): String {

    var path = ""
    val filePathColumn = arrayOf(column)
    try {
      getCursor(contentResolver, uri, filePathColumn, selection, selectionArgs)?.use { c ->
        if (c.moveToFirst()) {
          val columnIndex = c.getColumnIndexOrThrow(column)
          path = c.getString(columnIndex)
        }
      }
    } catch (e: Exception) {
      // A missing column or an exception without a message is only logged and leaves path empty;
      // any other exception is rethrown.
      if (e.message == null || e.message!!.contains("column '$column' does not exist")) {
        logE(this, "Error on getPathFromColumn: $column - ${e.message}")
      } else {
        throw e
      }
    }
    return path
  }

  fun getCursor(contentResolver: ContentResolver, uri: Uri, projection: Array<String>? = null,
                selection: String? = null, selectionArgs: Array<String>? = null): Cursor? {

    // No sort order is passed; a null cursor makes getPathFromColumn return the empty string.
    return contentResolver.query(uri, projection, selection, selectionArgs, null)
  }
}
