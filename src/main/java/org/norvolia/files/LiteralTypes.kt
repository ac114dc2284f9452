package org.norvolia.files
