/*
 * Continues the consent flow after consent information has been requested. On success,
 * requestConsent either takes the dismissal path at once, when consent already permits ad
 * requests, or loads the available consent form and shows it through a form runner assembled from
 * the consent manager's holders and providers. Both the no-form error callback and the progress
 * dialog are built around one ConsentFormListener, which may start ads. On failure,
 * onConsentInfoFailure logs the error and still starts ads if stored consent allows it.
 */
package slide.widgetFrenzy.data;

import android.app.Activity;
import android.util.Log;

import app.ads.ConsentStep;
import app.ads.FormError;
import app.consent.ConsentError;
import app.consent.ConsentForm;
import app.consent.ConsentInformation;
import app.consent.ConsentManager;
import app.consent.FormBuilder;
import app.consent.FormCache;
import app.consent.FormLoader;
import app.consent.FormRunner;
import app.consent.Provider;
import app.consent.ThreadCheck;
import app.inject.FormHolder;
import app.listeners.ConsentFailureListener;
import app.listeners.ConsentRequestListener;
import app.ui.ProgressDialog;
import app.util.FormCallback;

public final class ConsentInfoUpdater implements ConsentRequestListener, ConsentFailureListener {
    public final Activity activity;
    public final ConsentInformation consentInfo;

    public ConsentInfoUpdater(final Activity activity, final ConsentInformation consentInfo) {
        this.activity = activity;
        this.consentInfo = consentInfo;
    }

    /**
     * Same two fields as the other constructor with the parameters swapped; AdManager builds one
     * object with each constructor.
     */
    public ConsentInfoUpdater(final ConsentInformation consentInfo, final Activity activity) {
        this.consentInfo = consentInfo;
        this.activity = activity;
    }

    @Override
    public void requestConsent() {
        final Activity activity = this.activity;

        final ConsentFormListener consentFormListener = new ConsentFormListener(this.consentInfo, activity);
        // Consent info is read again from the manager rather than from the stored field; if ads
        // are already allowed, the dismissal path runs with no error and no form is shown.
        if (((ConsentInformation) ((Provider) ConsentManager.from(activity).infoProvider).get()).canRequestAds()) {
            consentFormListener.onFormDismissed(null);
            return;
        }

        final FormLoader loader = (FormLoader) ((Provider) ConsentManager.from(activity).loaderProvider).get();
        // Loading and showing the form must happen on the main thread; the check runs both before
        // and after the callbacks are built.
        ThreadCheck.assertMainThread();

        final ProgressDialog progressDialog = new ProgressDialog(10, activity, consentFormListener);
        final FormCallback errorCallback = new FormCallback(2, consentFormListener);
        ThreadCheck.assertMainThread();

        // Without a ready form, the error callback receives a "No available form can be built."
        // error and the flow stops here.
        final ConsentForm form = (ConsentForm) loader.formRef.get();
        if (form == null) {
            errorCallback.onError(new ConsentError("No available form can be built.", 3).toFormError());
            return;
        }

        final FormBuilder formBuilder = (FormBuilder) loader.builderProvider.get();
        formBuilder.getClass();
        final ConsentManager manager = formBuilder.manager;

        // Wire up the providers the form runner is built from.
        final FormHolder appHolder = (FormHolder) manager.appHolder;
        final Provider holderProvider = Provider.of(new FormCallback(4, appHolder));
        final FormHolder formHolder = new FormHolder(form);
        final FormCallback runnerBuilder = new FormCallback(5);
        final FormHolder appHolder2 = (FormHolder) manager.appHolder;
        final Provider formHolderProvider = (Provider) manager.formHolderProvider;
        final FormCache formCache = (FormCache) manager.formCache;
        final Provider executorProvider = (Provider) manager.executor;
        final ConsentStep presentStep = new ConsentStep(appHolder2, holderProvider, formHolderProvider, formCache, runnerBuilder, executorProvider, 7);
        final ProgressDialog stepAction = new ProgressDialog(11, holderProvider, presentStep);
        final Provider statusProvider = (Provider) manager.statusProvider;
        final Provider runnerProvider = Provider.of(new ConsentStep(appHolder2, statusProvider, holderProvider, executorProvider, formHolder, stepAction, 6));

        // runnerBuilder was just created, so its provider should be unset; the check makes a
        // second assignment fail instead of replacing the runner provider.
        if (runnerBuilder.provider != null) {
            throw new IllegalStateException();
        }
        runnerBuilder.provider = runnerProvider;

        ((FormRunner) runnerBuilder.build()).show(progressDialog, errorCallback);
    }

    @Override
    public void onConsentInfoFailure(final FormError formError) {
        // A failed consent-info request does not block ads when previously stored consent permits
        // requests.
        Log.w("ads", "consent info: " + formError.message);

        if (consentInfo.canRequestAds()) {
            AdManager.initMobileAds(activity);
        }
    }
}
