package app.qualifier

/** Qualifier identified by a string value. */
interface Labeled {
    /**
     * Identifies the qualifier; RootQualifier compares and hashes by it.
     */
    val value: String
}
