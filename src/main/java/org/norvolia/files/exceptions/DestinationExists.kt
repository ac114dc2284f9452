/*
 * Exception thrown to report that a target path already holds a file.
 */
package org.norvolia.files.exceptions

class DestinationExists(val path: String, message: String = "Path '$path' already stores existing file") : RuntimeException(message)
