/*
 * Singleton unchecked exception; each throw reuses one instance and fixed message.
 */
package org.norvolia.files.operations

object DuplicationIncreasePresentButDisabledException : RuntimeException("duplicate increase is not allowed")
