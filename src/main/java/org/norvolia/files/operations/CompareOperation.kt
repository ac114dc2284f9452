package org.norvolia.files.operations

class CompareOperation {
    /**
     * Holds the result types; NewFilesSyncStep takes a list of ExtraGroup.
     */
    class Result {
        /**
         * Filenames present in one repository and missing from the other.
         */
        data class ExtraGroup(val filenames: List<String>)
    }
}
