// Stand-in for material3 sheet suspend lambdas R8 merged under Y.b1_2; kind 6 hides the sheet
// (SheetState.hide: it no longer shows and settles Hidden), kind 7 is SheetState.partialExpand.
package Y;

public final class b1_2 extends r6.i_2 implements A6.e_2 {
    public final P1_2 sheet;
    public final int kind;

    public b1_2(P1_2 sheet, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((b1_2) m(scope, (p6.c_2) completion)).p(l6.y_2.a);
    }

    @Override
    public p6.c_2 m(Object value, p6.c_2 completion) {
        return new b1_2(sheet, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object p(Object result) {
        switch (kind) {
            case 6:
                // Hides at once here; material3's hide animates to Hidden.
                sheet.visible = false;
                sheet.d.settle(material.SheetValue.Hidden);
                return l6.y_2.a;
            case 7:
                sheet.partialExpand();
                return l6.y_2.a;
            default:
                throw new IllegalStateException("b1_2 kind " + kind);
        }
    }
}
