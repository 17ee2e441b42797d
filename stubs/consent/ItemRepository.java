// Stand-in for the User Messaging Platform's ConsentForm under the name consent.ItemRepository;
// app.consent.ConsentForm implements it.
package consent;

import android.app.Activity;

import app.listeners.FormDismissListener;

public interface ItemRepository {
    void show(Activity activity, FormDismissListener listener);
}
