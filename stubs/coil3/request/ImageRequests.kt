// Stand-in for coil3 (not served): the ImageRequest.Builder extensions of coil3.request
// (ImageRequests_androidKt).
package coil3.request

fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder {
    this.allowHardware = enable
    return this
}
