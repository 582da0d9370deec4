/*
 * Path-handling exception carrying the EMPTY_GOOGLE_PHOTOS code, with a fixed message followed by
 * the path.
 */
package com.cynovel.it2021.core

class EmptyGooglePhotosException(path: String) : HandlePathOzException(
    MESSAGE + " $path", EMPTY_GOOGLE_PHOTOS
) {

    companion object {
        private const val MESSAGE = "has empty google photos with path: "
    }

}
