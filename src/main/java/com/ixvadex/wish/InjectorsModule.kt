/*
 * Registers the app's activities and fragments with dagger-android so each can request injection
 * of its own fields. Every abstract method here carries @ContributesAndroidInjector, which makes
 * Dagger generate, at compile time, one subcomponent and one injector factory for the method's
 * return type. It also binds that factory into the multibound map that dagger-android dispatching
 * injectors look up by class. The methods are never called and take no parameters. Only their
 * return types matter, so this file is a registry that must grow whenever a new injected screen is
 * added.
 */
package com.ixvadex.wish

import com.ixvadex.wish.features.authentication.LoginFragment
import com.ixvadex.wish.features.innovation.InnovationDetailsActvity
import com.ixvadex.wish.features.innovation.InnovationDetailsFragment
import com.ixvadex.wish.features.innovation.InnovationFragment
import com.ixvadex.wish.features.innovation.InnovationProjectDetailsFragment
import com.ixvadex.wish.features.innovation.InnovationProjectsActivity
import com.ixvadex.wish.features.innovation.InnovationProjectsFragment
import com.ixvadex.wish.features.launch.PushActivity
import com.ixvadex.wish.features.launch.RootActivity
import com.ixvadex.wish.features.launch.SplashFragment
import com.ixvadex.wish.features.main.MainActivity
import com.ixvadex.wish.features.more.MoreFragment
import com.ixvadex.wish.features.more.about.AboutActivity
import com.ixvadex.wish.features.more.about.AboutFragment
import com.ixvadex.wish.features.more.information.InformationActivity
import com.ixvadex.wish.features.more.information.InformationFragment
import com.ixvadex.wish.features.more.map.MapActivity
import com.ixvadex.wish.features.more.map.MapFragment
import com.ixvadex.wish.features.more.partners.PartnersActivity
import com.ixvadex.wish.features.more.partners.PartnersCategoriesFragment
import com.ixvadex.wish.features.more.partners.PartnersFragment
import com.ixvadex.wish.features.more.polls.PollsActivity
import com.ixvadex.wish.features.more.polls.PollsFragment
import com.ixvadex.wish.features.more.report.ReportsActivity
import com.ixvadex.wish.features.more.report.ReportsFragment
import com.ixvadex.wish.features.networking.NetworkingFragment
import com.ixvadex.wish.features.networking.WebViewActivity
import com.ixvadex.wish.features.networking.WhosWhoActivity
import com.ixvadex.wish.features.networking.WhosWhoFragment
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsActivity
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsFragment
import com.ixvadex.wish.features.networking.messaging.MessagingActivity
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsActivity
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsFragment
import com.ixvadex.wish.features.networking.messaging.MessagingFragment
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesFragment
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesActivity
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesFragment
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListFragment
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsActivity
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsFragment
import com.ixvadex.wish.features.newsfeed.NewsfeedFragment
import com.ixvadex.wish.features.newsfeed.comment.CommentsActivity
import com.ixvadex.wish.features.newsfeed.comment.CommentsFragment
import com.ixvadex.wish.features.newsfeed.comment.EditCommentFragment
import com.ixvadex.wish.features.newsfeed.post.WritePostActivity
import com.ixvadex.wish.features.newsfeed.post.WritePostFragment
import com.ixvadex.wish.features.profile.HotelInformationFragment
import com.ixvadex.wish.features.profile.MyFavoriteSessionsFragment
import com.ixvadex.wish.features.profile.ProfileActivity
import com.ixvadex.wish.features.profile.ProfileFragment
import com.ixvadex.wish.features.summit.ProgramFragment
import com.ixvadex.wish.features.summit.SummitFragment
import com.ixvadex.wish.features.summit.session.SessionDetailsActivity
import com.ixvadex.wish.features.summit.session.SessionDetailsFragment
import com.ixvadex.wish.features.summit.session.SessionsFragment
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsActivity
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsFragment
import com.ixvadex.wish.features.summit.speaker.SpeakersFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

//contribute sub components to the app
@Module
abstract class InjectorsModule {

    //activities
    //contributes RootActivity subcomponent to the application
    @ContributesAndroidInjector
    internal abstract fun rootActivity(): RootActivity

    /**
     * The annotation gives no scope, so the generated subcomponent is unscoped. A new subcomponent
     * instance is built on every injection call, such as each time the activity is recreated after
     * a configuration change. Any unscoped binding it pulls in is therefore a fresh object per
     * injection, while scoped objects come only from the parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun commentsActivity(): CommentsActivity

    @ContributesAndroidInjector
    internal abstract fun writePostActivity(): WritePostActivity

    @ContributesAndroidInjector
    internal abstract fun messagingActivity(): MessagingActivity

    @ContributesAndroidInjector
    internal abstract fun attendeeDetailsActivity(): AttendeeDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun messagingDetailsActivity(): MessagingDetailsActivity

    /**
     * Dagger ignores the method name and uses only the return type as the map key. Names must
     * still be unique within this abstract class. Two methods returning the same type would
     * produce a duplicate-key error at compile time rather than two injectors.
     */
    @ContributesAndroidInjector
    internal abstract fun wishActivityDetailsActivity(): WishActivityDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun webViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    internal abstract fun profileActivity(): ProfileActivity

    /**
     * The injector map is keyed by the exact runtime class, so a subclass of this type gets no
     * injector from this entry and would need its own method. The type name is used exactly as
     * declared by the imported class.
     */
    @ContributesAndroidInjector
    internal abstract fun innovationDetailsActvity(): InnovationDetailsActvity

    @ContributesAndroidInjector
    internal abstract fun innovationProjectsActivity(): InnovationProjectsActivity

    @ContributesAndroidInjector
    internal abstract fun sessionDetailsActivity(): SessionDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun speakerDetailsActivity(): SpeakerDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun partnersActivity(): PartnersActivity

    @ContributesAndroidInjector
    internal abstract fun whosWhoActivity(): WhosWhoActivity

    @ContributesAndroidInjector
    internal abstract fun wishActivitiesActivity(): WishActivitiesActivity

    @ContributesAndroidInjector
    internal abstract fun mapActivity(): MapActivity

    @ContributesAndroidInjector
    internal abstract fun informationActivity(): InformationActivity

    @ContributesAndroidInjector
    internal abstract fun aboutActivity(): AboutActivity

    @ContributesAndroidInjector
    internal abstract fun reportsActivity(): ReportsActivity

    @ContributesAndroidInjector
    internal abstract fun pollsActivity(): PollsActivity

    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushActivity

    //fragments
    @ContributesAndroidInjector
    internal abstract fun splashFragment(): SplashFragment

    /**
     * Fragment entries are declared in the same module as the activity entries. Their
     * subcomponents are therefore siblings of the activity subcomponents, not children of them. A
     * fragment cannot see bindings that exist only inside its host activity's subcomponent; it
     * sees only what the shared parent offers.
     */
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @ContributesAndroidInjector
    internal abstract fun innovationFragment(): InnovationFragment

    @ContributesAndroidInjector
    internal abstract fun summitFragment(): SummitFragment

    @ContributesAndroidInjector
    internal abstract fun moreFragment(): MoreFragment

    @ContributesAndroidInjector
    internal abstract fun newsfeedFragment(): NewsfeedFragment

    @ContributesAndroidInjector
    internal abstract fun networkingFragment(): NetworkingFragment

    @ContributesAndroidInjector
    internal abstract fun commentsFragment(): CommentsFragment

    /**
     * A screen that asks for injection but has no entry here compiles fine yet fails at runtime
     * when the dispatching injector finds no factory for its class. Missing registrations surface
     * only when that screen is first opened.
     */
    @ContributesAndroidInjector
    internal abstract fun editCommentFragment(): EditCommentFragment

    @ContributesAndroidInjector
    internal abstract fun writePostFragment(): WritePostFragment

    @ContributesAndroidInjector
    internal abstract fun messagingFragment(): MessagingFragment

    @ContributesAndroidInjector
    internal abstract fun messagingDetailsFragment(): MessagingDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun attendeeDetailsFragment(): AttendeeDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    @ContributesAndroidInjector
    internal abstract fun hotelInformationFragment(): HotelInformationFragment

    @ContributesAndroidInjector
    internal abstract fun wishActivityDetailsFragment(): WishActivityDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun wishActivitiesFragment(): WishActivitiesFragment

    @ContributesAndroidInjector
    internal abstract fun wishActivitiesListFragment(): WishActivitiesListFragment

    @ContributesAndroidInjector
    internal abstract fun myActivitiesFragment(): MyActivitiesFragment

    @ContributesAndroidInjector
    internal abstract fun innovationDetailsFragment(): InnovationDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun innovationProjectsFragment(): InnovationProjectsFragment

    /**
     * The return type must be a concrete class with an injectable shape, because Dagger generates
     * a MembersInjector for it. An interface or abstract type here would not give the runtime
     * class the lookup needs.
     */
    @ContributesAndroidInjector
    internal abstract fun innovationProjectDetailsFragment(): InnovationProjectDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun sessionsFragment(): SessionsFragment

    @ContributesAndroidInjector
    internal abstract fun myFavoriteSessionsFragment(): MyFavoriteSessionsFragment

    @ContributesAndroidInjector
    internal abstract fun sessionDetailsFragment(): SessionDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun speakersFragment(): SpeakersFragment

    @ContributesAndroidInjector
    internal abstract fun speakerDetailsFragment(): SpeakerDetailsFragment

    @ContributesAndroidInjector
    internal abstract fun partnersFragment(): PartnersFragment

    @ContributesAndroidInjector
    internal abstract fun programFragment(): ProgramFragment

    @ContributesAndroidInjector
    internal abstract fun whosWhoFragment(): WhosWhoFragment

    @ContributesAndroidInjector
    internal abstract fun partnersCategoriesFragment(): PartnersCategoriesFragment

    @ContributesAndroidInjector
    internal abstract fun mapFragment(): MapFragment

    @ContributesAndroidInjector
    internal abstract fun informationFragment(): InformationFragment

    @ContributesAndroidInjector
    internal abstract fun aboutFragment(): AboutFragment

    @ContributesAndroidInjector
    internal abstract fun reportsFragment(): ReportsFragment

    /**
     * The order of these methods carries no meaning to Dagger. The activity and fragment headings
     * above are grouping only, and a new entry may go anywhere in the class as long as its return
     * type is not already listed.
     */
    @ContributesAndroidInjector
    internal abstract fun pollsFragment(): PollsFragment
}
