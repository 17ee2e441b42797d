package input;

/** Stand-in for the handler type of an R8-merged material composable (ParamInvoker kind 2); no member is read here. */
public interface Handler {
}
