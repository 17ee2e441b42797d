// Stand-in for Ktor's io.ktor.utils.io.WriterScope under its R8 short name S: the real class (the
// receiver of a writer block), so the writer hands its own scope to a block typed with this name.
package io.ktor.utils.io

typealias S = WriterScope
