package app.widget.ui

/**
 * The block a text field hands to establishTextInputSession (O0.L0_2.a): started with the field's
 * input node once the session is open; the session then lasts until it is cancelled.
 */
fun interface InputSessionCallback {
    /**
     * As a fun interface, it can be given as a Kotlin lambda.
     */
    suspend fun start(node: Any?)
}
