/*
 * Path rejection whose default message calls the given path malicious.
 */
package org.norvolia.files.exceptions

class MaliciousPath(path: String, message: String = "Path '$path' is malicious") : InvalidPath(path, message)
