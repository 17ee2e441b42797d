// Stand-in for a Compose state read through a function reference (value) under the name
// app.ui.TextFieldState: the same concept as animation.Animated (currentValue).
package app.ui;

public interface TextFieldState extends animation.Animated {
}
