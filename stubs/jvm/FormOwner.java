// Stand-in for the owner class a Kotlin function reference names (here for a local function) under the name jvm.FormOwner.
package jvm;

public final class FormOwner {
    private FormOwner() {
    }
}
