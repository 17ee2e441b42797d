package app.widget.ui;

import android.content.Context;

import slide.widgetFrenzy.data.Endpoint;

/**
 * The sheet content of SettingsScreens.EndpointEditorDialog: the endpoint's address, the alias field
 * (aliasHolder; the alias is kept with letters and digits only), a note while that alias is empty or
 * already used, "Save" (only with a valid alias: onSave gets the endpoint under the new alias) and
 * "Delete" (onDelete).
 */
public final class MetricsScreenContent4 implements A6.f {
    public final String alias;
    public final boolean valid;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Endpoint endpoint;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final b0.a0_2 nameHolder;
    public final b0.a0_2 aliasHolder;
    public final b0.a0_2 urlHolder;
    public final b0.a0_2 takenHolder;

    public MetricsScreenContent4(String alias, boolean valid, kotlinx.coroutines.CoroutineScope scope, Endpoint endpoint, Context context,
            kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDelete, b0.a0_2 nameHolder, b0.a0_2 aliasHolder,
            b0.a0_2 urlHolder, b0.a0_2 takenHolder) {
        this.alias = alias;
        this.valid = valid;
        this.scope = scope;
        this.endpoint = endpoint;
        this.context = context;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.nameHolder = nameHolder;
        this.aliasHolder = aliasHolder;
        this.urlHolder = urlHolder;
        this.takenHolder = takenHolder;
    }

    @Override
    public Object f(Object column, Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return l6.y_2.a;
        }
        runtime.Composer c = (runtime.Composer) composer;
        Y.e2_2.text(composer, endpoint.url, androidx.compose.foundation.layout.a_2.m(n0.o_2.b, 20), AccountColors.textSecondary, null, 1);
        A6.c_2 onAlias = new A6.c_2() {
            @Override
            public Object a(Object value) {
                aliasHolder.setValue(value);
                return l6.y_2.a;
            }
        };
        SettingsScreens.LabeledField("Alias", (String) aliasHolder.getValue(), 0, null, true, onAlias, c, 6, 12);
        if (!valid) {
            Y.e2_2.text(composer, alias.isEmpty() ? "Enter an alias" : "That alias is already used",
                    androidx.compose.foundation.layout.a_2.m(n0.o_2.b, 20), AccountColors.textSecondary, null, 1);
        }
        SettingsScreens.ActionRow("Save", valid, new A6.a_2() {
            @Override
            public Object invoke() {
                return onSave.invoke(new Endpoint(endpoint.url, alias));
            }
        }, c, 6);
        SettingsScreens.ActionRow("Delete", true, new A6.a_2() {
            @Override
            public Object invoke() {
                return onDelete.invoke();
            }
        }, c, 6);
        return l6.y_2.a;
    }
}
