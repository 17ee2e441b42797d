// Stand-in for the Mobile Ads SDK's overlay exception under the name app.adoverlay.OverlayException.
package app.adoverlay;

public class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }
}
