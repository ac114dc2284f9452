/*
 * Sealed base for rejected paths; its subclasses keep the path and pass their own default message.
 */
package org.norvolia.files.exceptions

sealed class InvalidPath(val path: String, message: String = "Path '$path' is not valid") : RuntimeException(message)
