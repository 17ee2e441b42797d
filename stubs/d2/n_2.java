// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under the short
// name d2.n_2 (kind is R8's lambda-group slot): a real Saver, so rememberSaveable uses it.
package d2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Saver<Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public n_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
