/*
 * Exception signalling that the given path does not name a file.
 */
package org.norvolia.files.exceptions

class FileDoesntExist(val path: String, message: String = "Path '$path' is not file") : RuntimeException(message)
