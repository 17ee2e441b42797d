// Stand-in for the owner class a Kotlin function reference names (here for a local function) under the name jvm.LocalFunctionOwner.
package jvm;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
