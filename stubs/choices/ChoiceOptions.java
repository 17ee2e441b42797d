package choices;

/** Stand-in for an argument type of an R8-merged material composable (DispatchCallback kind 1, material.FieldRenderer); no member is read here. */
public interface ChoiceOptions {
}
