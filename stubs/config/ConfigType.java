// Stand-in for androidx.compose.ui.graphics.shadow.Shadow under the name config.ConfigType: an
// interface of its runtime class A0.d_2 (radius, colour, offset).
package config;

public interface ConfigType {
}
