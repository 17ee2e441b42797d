package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for material icons R8-merged under the name WidgetIcons: Icons.Rounded.Widgets (four
 * rounded squares, one turned), built once on first use.
 */
public final class WidgetIcons {
    private static vectors.ImageVector widgets;

    private WidgetIcons() {
    }

    public static vectors.ImageVector widgetsIcon() {
        if (widgets == null) {
            vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Rounded.Widgets", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            vectors.PathBuilder path = new vectors.PathBuilder(0, false);
            // The squares and the turned square get sharp corners in this stub, while the Material
            // rounded icon rounds every corner.
            float[][] squares = {{3f, 3f}, {3f, 13f}, {13f, 13f}};
            for (float[] s : squares) {
                path.moveTo(s[0], s[1]);
                path.horizontalLineToRelative(8f);
                path.verticalLineToRelative(8f);
                path.horizontalLineToRelative(-8f);
                path.close();
            }
            path.moveTo(16.66f, 1.69f);
            path.lineTo(22.31f, 7.34f);
            path.lineTo(16.66f, 13f);
            path.lineTo(11f, 7.34f);
            path.close();
            vectors.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(androidx.compose.ui.graphics.Color.Black), null, 1f, 0, 2, 14336);
            widgets = builder.build();
        }
        return widgets;
    }
}
