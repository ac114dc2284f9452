/*
 * Unchecked exception with a fixed message; each throw creates a fresh instance.
 */
package org.norvolia.files.operations

class NotLocalRepoException : RuntimeException("not local repo")
