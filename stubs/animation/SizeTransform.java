package animation;

/** Stand-in for androidx.compose.animation.SizeTransform under another name: a plain value (nothing is animated here). */
public class SizeTransform {
}
