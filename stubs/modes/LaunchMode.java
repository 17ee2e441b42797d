// Stand-in for androidx.profileinstaller: ProfileInstaller.DiagnosticsCallback (called members only).
package modes;

public interface LaunchMode {
    void onResultReceived(int code, Object data);
}
