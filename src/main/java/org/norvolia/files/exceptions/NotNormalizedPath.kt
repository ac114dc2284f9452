/*
 * Path rejection for a path that is not in normalized form.
 */
package org.norvolia.files.exceptions

class NotNormalizedPath(path: String, message: String = "Path '$path' is not normalized") : InvalidPath(path, message)
