package app.widget.ui

import slide.widgetFrenzy.data.PublicUser

/** A designer's profile screen model: its view model and state under the names FollowStateSync uses. */
typealias UserProfileModel = WidgetBrowseViewModel

/**
 * Only an alias, so UserProfileState and DesignerState are one type, and the copy below applies to
 * both.
 */
typealias UserProfileState = DesignerState

/** The state with the user and follow flag replaced; everything else kept. */
fun DesignerState.copy(user: PublicUser? = this.user, followedByMe: Boolean = this.followedByMe): DesignerState =
    DesignerState.copy(this, user, followedByMe, null, null, false, false, null, 0x7C)

/** The user with another follower count. */
fun PublicUser.copy(followerCount: Int = this.followers): PublicUser = PublicUser.copyWithFollowers(this, followerCount)
