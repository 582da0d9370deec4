/*
 * Path-handling exception carrying the UNKNOWN_EXCEPTION code, with a fixed message followed by
 * the path.
 */
package com.cynovel.it2021.core

class HandlePathOzUnknownException(path: String) : HandlePathOzException(
    MESSAGE + " $path", UNKNOWN_EXCEPTION
) {

    companion object {
        private const val MESSAGE = "has unknown exception with path: "
    }

}
