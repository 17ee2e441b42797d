// Stand-in for the pager Saver's restored page-count lambda under the name app.preview.PreviewLambda:
// kind 0 gives the page count saved third in the list ([page, offset fraction, page count]).
package app.preview;

public final class PreviewLambda implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;
    public final java.util.List<?> saved;

    public PreviewLambda(int kind, java.util.List<?> saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public Integer invoke() {
        return (Integer) saved.get(2);
    }
}
