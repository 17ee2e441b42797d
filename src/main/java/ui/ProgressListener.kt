package ui

/** Progress of a long job as a fraction from 0 to 1. */
typealias ProgressListener = (Float) -> Unit
