package imaging;

/** Stand-in for coil's rememberAsyncImagePainter and foundation's Image(painter) under another name. */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** rememberAsyncImagePainter(model): one painter per call site, renewed when the model changes (nothing is loaded). */
    public static image.PainterHolder rememberPainter(Object model, Object composer, int changed) {
        runtime.ComposerImpl adapter = runtime.ComposerImpl.of(composer);
        Object painter = adapter.rememberedValue();
        // Here a new model replaces the painter; coil reuses and updates it.
        if (!(painter instanceof image.PainterHolder p) || !java.util.Objects.equals(p.model, model)) {
            painter = new image.PainterHolder(model);
            adapter.updateRememberedValue(painter);
        }
        return (image.PainterHolder) painter;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) (hands on to a.a_2.b). */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        a.a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
