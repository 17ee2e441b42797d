package material;

/** Stand-in for the renderer type of an R8-merged material composable (ParamInvoker kind 3); no member is read here. */
public interface ItemRenderer {
}
