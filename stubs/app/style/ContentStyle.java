// Stand-in for the holder handed to n0_2.e under the name app.style.ContentStyle (a state.ValueHolder).
package app.style;

public class ContentStyle extends state.ValueHolder {
}
