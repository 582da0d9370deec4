package com.cynovel.it2021.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

object FileUtils {

  /**
   * A file: URI gives its own file. Any other URI (a picked content: document) is copied into a
   * new file in the cache folder, since a document provider gives no path the app may read.
   */
  fun uriToFile(context: Context, uri: Uri): File {
    if (uri.scheme == ContentResolver.SCHEME_FILE) {
      return File(uri.path!!)
    }
    val file = File.createTempFile("picked", ".tmp", context.cacheDir)
    copyFileUsingStreams(context.contentResolver.openInputStream(uri)!!, FileOutputStream(file))
    return file
  }

  /** Copies everything from input to output, then closes both. */
  fun copyFileUsingStreams(input: InputStream, output: OutputStream) {
    input.use { i ->
      output.use { o ->
        i.copyTo(o)
      }
    }
  }
}
