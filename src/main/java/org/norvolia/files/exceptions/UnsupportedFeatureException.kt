/*
 * Unchecked error holding a comment and an optional cause; its message comes from base, via
 * RuntimeException.
 */
package org.norvolia.files.exceptions

data class UnsupportedFeatureException(
    val comment: String = "Unsupported feature",
    val base: Throwable? = null,
) : RuntimeException(base)
