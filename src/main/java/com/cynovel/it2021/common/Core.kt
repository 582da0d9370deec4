package com.cynovel.it2021.common

/**
 * Holds no members; the package's shared helpers are top-level functions.
 */
object Core {
}
