// Stand-in for statics R8 merged under the name tasks.ReviewTasks: toOptions = androidx.navigation's
// navOptions(builder): the options a navigate call's builder lambda sets (navigation.NavigateBuilder).
package tasks;

import navigation.NavigateBuilder;

public final class ReviewTasks {
    private ReviewTasks() {
    }

    public static NavigateBuilder toOptions(Object builder) {
        NavigateBuilder options = new NavigateBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        // Unlike navOptions, this returns the builder, not built NavOptions.
        return options;
    }
}
