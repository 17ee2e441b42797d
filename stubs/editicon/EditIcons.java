package editicon;

/**
 * Stand-in for material icons under the name editicon.EditIcons: the cache of Icons.Rounded.Edit
 * (edit) and Icons.Rounded.Block, the no-ads icon (a circle with a slash), built once on first use.
 */
public final class EditIcons {
    public static vectors.ImageVector edit;
    private static vectors.ImageVector block;

    private EditIcons() {
    }

    public static vectors.ImageVector noAdsIcon() {
        if (block == null) {
            vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Rounded.Block", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            vectors.PathBuilder path = new vectors.PathBuilder(0, false);
            path.moveTo(12f, 2f);
            path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.reflectiveCurveTo(6.48f, 22f, 12f, 22f);
            path.reflectiveCurveTo(22f, 17.52f, 22f, 12f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.close();
            path.moveTo(5.7f, 7.1f);
            path.lineTo(16.9f, 18.3f);
            path.close();
            vectors.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(androidx.compose.ui.graphics.Color.Black), null, 1f, 0, 2, 14336);
            block = builder.build();
        }
        return block;
    }
}
