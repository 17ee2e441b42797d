// Stand-in for the owner class a Kotlin function reference names (here for a local function) under the name internal.PublishButton.
package internal;

public final class PublishButton {
    private PublishButton() {
    }
}
