/*
 * Publishes a top-level list of six single-character strings named illegalCharacters.
 */
package org.norvolia.files.operations

val illegalCharacters = listOf(":", "?", "<", ">", "*", "|")
