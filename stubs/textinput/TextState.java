package textinput;

/** Stand-in for the text-state type of an R8-merged material composable (DispatchCallback kind 1, material.FieldRenderer); no member is read here. */
public interface TextState {
}
