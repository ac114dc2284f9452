/*
 * Path rejection for a path that does not denote a regular file.
 */
package org.norvolia.files.exceptions

class NotRegularFilePath(path: String, message: String = "Path '$path' is not a regular file") : InvalidPath(path, message)
