package node;

/** Stand-in for ComposeUiNode.Companion's node constructor and property setters under another name: the fields of N0.ComposeNodeSetters. */
public final class NodeOps extends N0.ComposeNodeSetters {
}
