// Stand-in for kotlinx-coroutines' SharingCommand under its R8 short name P6.G_2.
package P6

enum class G_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
