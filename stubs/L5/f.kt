// Stand-in for Ktor's ResponseException under its R8 short name L5.f: p is the response, whose g()
// is its status, whose p is the status code.
package L5

open class f(@JvmField val p: Response?, message: String?) : IllegalStateException(message) {
    class Response(private val status: Status) {
        fun g(): Status = status
    }

    class Status(@JvmField val p: Int)
}
