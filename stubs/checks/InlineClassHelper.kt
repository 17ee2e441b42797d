// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException under
// the package checks (its Java forms are units.ConstraintChecks.fail and y.a_2.a).
package checks

fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
