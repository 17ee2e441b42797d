/*
 * Builds one profile-editing callback per text field, with the variant choosing which field.
 * invoke takes the new string and rejects null. It then stores in state a copy of the captured
 * profile with only that one of six fields replaced. The profile is final, so each call copies
 * from the profile given at construction and not from the latest value in state.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import slide.widgetFrenzy.data.MyProfile;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;

public final class ProfileUpdater implements Function1 {
    public final int variant;
    public final MyProfile profile;
    public final MutableState state;

    public ProfileUpdater(MyProfile myProfile, MutableState mutableState, int i) {
        this.variant = i;
        this.profile = myProfile;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkParameter("it", str);
                // The last argument is the Kotlin default-argument mask. 59 is binary 111011,
                // leaving only bit 2 clear, so only the third field takes str and the other fields
                // keep the profile's values despite the nulls passed.
                this.state.setValue(MyProfile.copy$default(this.profile, null, null, str, null, null, null, 59));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkParameter("it", str2);
                // 62 is binary 111110, so only the first field changes; 31, 61, 47 and 55 below
                // each clear a single bit in the same way.
                this.state.setValue(MyProfile.copy$default(this.profile, str2, null, null, null, null, null, 62));
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkParameter("it", str3);
                this.state.setValue(MyProfile.copy$default(this.profile, null, null, null, null, null, str3, 31));
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkParameter("it", str4);
                this.state.setValue(MyProfile.copy$default(this.profile, null, str4, null, null, null, null, 61));
                break;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkParameter("it", str5);
                this.state.setValue(MyProfile.copy$default(this.profile, null, null, null, null, str5, null, 47));
                break;
            default:
                String str6 = (String) obj;
                Intrinsics.checkParameter("it", str6);
                this.state.setValue(MyProfile.copy$default(this.profile, null, null, null, str6, null, null, 55));
                break;
        }
        return Unit.INSTANCE;
    }
}
