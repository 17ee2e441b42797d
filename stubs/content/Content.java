package content;

/** Stand-in for the composable slot type of an R8-merged material composable (ParamInvoker kind 2); no member is read here. */
public interface Content {
}
