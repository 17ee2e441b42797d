// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under its R8 short name
// O0.C0_2: the scope a text input session runs in (plain; no keyboard here).
package O0;

public class C0_2 {
}
