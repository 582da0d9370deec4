/*
 * Base runtime exception pairing a message with a numeric error code; subclasses pass one of the
 * protected companion codes, which only subclasses can see.
 */
package com.cynovel.it2021.core

open class HandlePathOzException(message: String, errorCode: Int) : RuntimeException(message) {

    val errorCode: Int

    protected companion object {
        const val EMPTY_GOOGLE_PHOTOS = 3551
        const val UNKNOWN_FILE_PATH = 3552
        const val UNKNOWN_EXCEPTION = 3553
    }

    init {
        this.errorCode = errorCode
    }
}
