/*
 * Runs one of five file tasks on a widget, chosen by kind, using an Android Context and an id
 * string. invoke builds a fresh instance through create and runs its invokeSuspend at once, and no
 * branch ever suspends. Kind 0 resolves id through FontRegistry, and kind 1 creates a new widget
 * folder with a default document. Kind 2 reads the file named id, kind 3 duplicates a widget under
 * a new id, and the default parses a widget document.
 */
package slide.widgetFrenzy.data;

import android.content.Context;
import async.TaskScope;
import collections.EmptyItems;
import collections.MapHelpers;
import continuation.Resumable;
import coroutines.SuspendBlock;
import fileio.FileIo;
import functions.Func2;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import lang.Pair2;
import lang.UnitValue;
import results.ResultUtils;
import runtime.Checks;
import suspension.SuspendState;
import text.TextPattern;
import app.widget.FileReader;
import app.widget.WidgetDocument;

public final class WidgetFileCoroutine extends SuspendBlock implements Func2 {

    /**
     * The kind is carried into every copy made by create; any value other than 0 to 3 runs the
     * default branch.
     */
    public final int kind;

    public final Context context;

    public final String id;

    public WidgetFileCoroutine(Context context, String id, Resumable continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.id = id;
    }

    /**
     * Kind-0 constructor. It takes id before context, the reverse of the four-argument form.
     */
    public WidgetFileCoroutine(String id, Context context, Resumable continuation) {
        super(2, continuation);
        this.kind = 0;
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope coroutineScope = (TaskScope) obj;
        Resumable continuation = (Resumable) obj2;
        // Every kind does the same thing here: it makes a fresh instance for the continuation and
        // runs it at once with Unit.
        switch (this.kind) {
            case 0:
                return ((WidgetFileCoroutine) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((WidgetFileCoroutine) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((WidgetFileCoroutine) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((WidgetFileCoroutine) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((WidgetFileCoroutine) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        Resumable continuation2;
        switch (this.kind) {
            case 0:
                continuation2 = new WidgetFileCoroutine(this.id, this.context, continuation);
                break;
            case 1:
                continuation2 = new WidgetFileCoroutine(this.context, this.id, continuation, 1);
                break;
            case 2:
                continuation2 = new WidgetFileCoroutine(this.context, this.id, continuation, 2);
                break;
            case 3:
                continuation2 = new WidgetFileCoroutine(this.context, this.id, continuation, 3);
                break;
            default:
                continuation2 = new WidgetFileCoroutine(this.context, this.id, continuation, 4);
                break;
        }
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
                // A failure carried in the resume value is rethrown before any file work starts.
                ResultUtils.throwOnFailure(obj);
                List fonts = FontRegistry.fonts;
                // When FontRegistry finds an entry for id, that entry is saved for this context
                // and returned; otherwise null is returned and nothing is saved.
                String strFind = FontRegistry.find(this.id);
                if (strFind != null) {
                    FontRegistry.save(this.context, this.id, strFind);
                    return strFind;
                }
                return null;
            case 1:
                SuspendState coroutineSingletons2 = SuspendState.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The random UUID string names the new widget's directory and is also the value
                // returned.
                String string = UUID.randomUUID().toString();
                Checks.checkExpression("toString(...)", string);
                Context context = this.context;
                Checks.checkParameter("context", context);
                String shape = this.id;
                // Calling mkdirs on both levels lets the first widget be created before my_widgets
                // exists.
                File dir = new File(context.getFilesDir(), "my_widgets");
                dir.mkdirs();
                File dir2 = new File(dir, string);
                dir2.mkdirs();
                // In this branch the id field is written as the shape attribute. The other
                // defaults are the name My widget, bg_color 000000 and ucolor_default ffffff.
                new WidgetDocument(dir2, MapHelpers.mapOfEntries(new Pair2("name", "My widget"), new Pair2("shape", shape), new Pair2("bg_color", "000000"), new Pair2("ucolor_default", "ffffff")), EmptyItems.INSTANCE).writeXml();
                return string;
            case 2:
                SuspendState coroutineSingletons3 = SuspendState.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Context context2 = this.context;
                Checks.checkParameter("context", context2);
                String id = this.id;
                Checks.checkParameter("id", id);
                File dir3 = new File(context2.getFilesDir(), "my_widgets");
                dir3.mkdirs();
                // my_widgets is created before the read, so the path read is always
                // my_widgets/<id> under the app's files directory.
                return FileIo.readFile(new File(dir3, id));
            case 3:
                SuspendState coroutineSingletons4 = SuspendState.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                String string2 = UUID.randomUUID().toString();
                Checks.checkExpression("toString(...)", string2);
                // The source directory is copied whole under the new UUID, then the document
                // inside the copy is read and rewritten; the source is only read.
                FileIo.copyDirectory(MyWidgets.INSTANCE.getWidgetDir(this.context, this.id), MyWidgets.INSTANCE.getWidgetDir(this.context, string2));
                TextPattern attrPattern = WidgetDocument.attrValueRegex;
                WidgetDocument widgetDocumentRead = FileReader.read(MyWidgets.INSTANCE.getWidgetDir(this.context, string2));
                Map attrs = widgetDocumentRead.attrs;
                String name = (String) attrs.get("name");
                // A missing name gives " copy", and a name of "Clock" gives "Clock copy".
                String copyName = (name == null ? "" : name).concat(" copy");
                // The copy drops the identifiers tied to the original widget.
                WidgetDocument.copy$default(widgetDocumentRead, MapHelpers.without("published_version", MapHelpers.without("published_id", MapHelpers.without("source_id", MapHelpers.without("id", MapHelpers.plus(attrs, new Pair2("name", copyName)))))), null, 2).writeXml();
                // The name is set before the four identifier keys are removed, so the written copy
                // always has a name. The new UUID is returned.
                return string2;
            default:
                SuspendState coroutineSingletons5 = SuspendState.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                TextPattern attrPattern2 = WidgetDocument.attrValueRegex;
                Context context4 = this.context;
                Checks.checkParameter("context", context4);
                String id3 = this.id;
                Checks.checkParameter("id", id3);
                File dir5 = new File(context4.getFilesDir(), "my_widgets");
                dir5.mkdirs();
                // Returns the document parsed from my_widgets/<id>, using the same reader that
                // kind 3 applies to the copy.
                return FileReader.read(new File(dir5, id3));
        }
    }
}
