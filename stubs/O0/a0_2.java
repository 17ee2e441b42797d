// Stand-in for androidx.compose.ui.platform.UriHandler under its R8 short name O0.a0_2 (a = openUri).
package O0;

public interface a0_2 {
    void a(String uri);
}
