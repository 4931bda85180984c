/*
 * Registers the app's view models with Dagger so one factory can build any of them by class. Each
 * @Binds @IntoMap method adds one entry to a Map<Class<out ViewModel>, Provider<ViewModel>>, keyed
 * by the class in its @ViewModelKey and filled from that method's parameter type. Dagger passes
 * the finished map to ViewModelFactory's constructor. The last method exposes that factory as
 * ViewModelProvider.Factory, which screens hand to ViewModelProviders.of. A new view model needs
 * only one more method here, with no change to the factory.
 */
package com.ixvadex.wish.ui

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import com.ixvadex.wish.features.authentication.LoginViewModel
import com.ixvadex.wish.features.innovation.InnovationDetailsViewModel
import com.ixvadex.wish.features.innovation.InnovationProjectsViewModel
import com.ixvadex.wish.features.more.MoreViewModel
import com.ixvadex.wish.features.more.about.AboutViewModel
import com.ixvadex.wish.features.more.information.InformationsViewModel
import com.ixvadex.wish.features.more.map.MapViewModel
import com.ixvadex.wish.features.more.partners.PartnersViewModel
import com.ixvadex.wish.features.more.polls.PollsViewModel
import com.ixvadex.wish.features.more.report.ReportsModelView
import com.ixvadex.wish.features.networking.NetworkingViewModel
import com.ixvadex.wish.features.networking.WhosWhoViewModel
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsViewModel
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsViewModel
import com.ixvadex.wish.features.networking.messaging.MessagingViewModel
import com.ixvadex.wish.features.networking.wishactivities.MyActivitiesViewModel
import com.ixvadex.wish.features.networking.wishactivities.WishActivitiesListViewModel
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsViewModel
import com.ixvadex.wish.features.newsfeed.NewsfeedViewModel
import com.ixvadex.wish.features.newsfeed.comment.CommentsViewModel
import com.ixvadex.wish.features.newsfeed.comment.EditCommentViewModel
import com.ixvadex.wish.features.newsfeed.post.WritePostViewModel
import com.ixvadex.wish.features.profile.MyFavoriteSessionsViewModel
import com.ixvadex.wish.features.profile.ProfileViewModel
import com.ixvadex.wish.features.summit.session.SessionDetailsViewModel
import com.ixvadex.wish.features.summit.session.SessionsViewModel
import com.ixvadex.wish.features.summit.speaker.SpeakersDetailsViewModel
import com.ixvadex.wish.features.summit.speaker.SpeakersViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Each key must name the same class as its parameter, because the factory looks up the exact
     * class a screen requests and casts the result to that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel::class)
    internal abstract fun baseViewModel(viewModel: BaseViewModel): ViewModel

    /**
     * The parameter type, not the method name, decides what goes into the map, so Dagger must be
     * able to build LoginViewModel itself, for example through an injected constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun loginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * Keys may not repeat: Dagger rejects a map with duplicate keys when it builds the component,
     * so each view model class is bound only once in this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SpeakersViewModel::class)
    internal abstract fun speakersViewModel(viewModel: SpeakersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpeakersDetailsViewModel::class)
    internal abstract fun speakersDetailsViewModel(viewModel: SpeakersDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NetworkingViewModel::class)
    internal abstract fun networkingViewModel(viewModel: NetworkingViewModel): ViewModel

    /**
     * Screens never see ProfileViewModel's dependencies; Dagger resolves them when the provider
     * stored under this key is asked for an instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    internal abstract fun profileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsfeedViewModel::class)
    internal abstract fun newsfeedViewModel(viewModel: NewsfeedViewModel): ViewModel

    /**
     * Because the map holds Provider<ViewModel> values, a view model is created only when the
     * factory asks for it, not when the map is built.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MessagingViewModel::class)
    internal abstract fun messagingViewModel(viewModel: MessagingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WishActivitiesListViewModel::class)
    internal abstract fun wishActivitiesListViewModel(viewModel: WishActivitiesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WritePostViewModel::class)
    internal abstract fun writePostViewModel(viewModel: WritePostViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyActivitiesViewModel::class)
    internal abstract fun myActivitiesViewModel(viewModel: MyActivitiesViewModel): ViewModel

    /**
     * CommentsViewModel and EditCommentViewModel get separate keys, so asking for one never
     * returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommentsViewModel::class)
    internal abstract fun commentsViewModel(viewModel: CommentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditCommentViewModel::class)
    internal abstract fun editCommentViewModel(viewModel: EditCommentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WishActivityDetailsViewModel::class)
    internal abstract fun wishActivityDetailsViewModel(viewModel: WishActivityDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AttendeeDetailsViewModel::class)
    internal abstract fun attendeeDetailsViewModel(viewModel: AttendeeDetailsViewModel): ViewModel

    /**
     * A screen that requests SessionsViewModel through the factory gets null unless this entry
     * exists, since the factory has no fallback for unknown classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SessionsViewModel::class)
    internal abstract fun sessionsViewModel(viewModel: SessionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyFavoriteSessionsViewModel::class)
    internal abstract fun myFavoriteSessionsViewModel(viewModel: MyFavoriteSessionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SessionDetailsViewModel::class)
    internal abstract fun sessionDetailsViewModel(viewModel: SessionDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WhosWhoViewModel::class)
    internal abstract fun whosWhoViewModel(viewModel: WhosWhoViewModel): ViewModel

    /**
     * Binding methods must stay abstract with exactly one parameter whose type is a subtype of the
     * return type, here MessagingDetailsViewModel as ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MessagingDetailsViewModel::class)
    internal abstract fun messagingDetailsViewModel(viewModel: MessagingDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel::class)
    internal abstract fun mapViewModel(viewModel: MapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InformationsViewModel::class)
    internal abstract fun informationsViewModel(viewModel: InformationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PartnersViewModel::class)
    internal abstract fun partnersViewModel(viewModel: PartnersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PollsViewModel::class)
    internal abstract fun pollsViewModel(viewModel: PollsViewModel): ViewModel

    /**
     * The method name differs from the bound class, which is harmless: only the MoreViewModel key
     * and parameter shape the map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    internal abstract fun socialMediaViewModel(viewModel: MoreViewModel): ViewModel

    /**
     * ReportsModelView appears as it stands in both key and parameter, which keeps its lookup and
     * cast consistent.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReportsModelView::class)
    internal abstract fun reportsViewModel(viewModel: ReportsModelView): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    internal abstract fun aboutViewModel(viewModel: AboutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InnovationProjectsViewModel::class)
    internal abstract fun innovationProjectsViewModel(viewModel: InnovationProjectsViewModel): ViewModel

    /**
     * Map order carries no meaning; the factory reaches each entry only by its key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InnovationDetailsViewModel::class)
    internal abstract fun innovationDetailsViewModel(viewModel: InnovationDetailsViewModel): ViewModel

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
