package com.ixvadex.wish;

import com.ixvadex.wish.data.repository.PrefSessionRepository;
import com.ixvadex.wish.features.innovation.InnovationDetailsFragment;
import com.ixvadex.wish.features.more.about.AboutFragment;
import com.ixvadex.wish.features.more.map.MapFragment;
import com.ixvadex.wish.features.more.polls.PollsFragment;
import com.ixvadex.wish.features.more.report.ReportsFragment;
import com.ixvadex.wish.features.networking.WhosWhoFragment;
import com.ixvadex.wish.features.networking.WhosWhoFragment_MembersInjector;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsFragment;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsFragment_MembersInjector;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsFragment;
import com.ixvadex.wish.features.networking.messaging.MessagingFragment;
import com.ixvadex.wish.features.newsfeed.comment.CommentsFragment;
import com.ixvadex.wish.features.newsfeed.comment.CommentsFragment_MembersInjector;
import com.ixvadex.wish.features.newsfeed.comment.EditCommentFragment;
import com.ixvadex.wish.features.newsfeed.post.WritePostFragment;
import com.ixvadex.wish.features.summit.session.SessionDetailsFragment;
import com.ixvadex.wish.features.summit.speaker.SpeakerDetailsFragment;
import com.ixvadex.wish.ui.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Root Dagger component for the app. Each fragment listed here gets its own builder and
 * subcomponent pair. All of them share the three providers below, so every injected dependency
 * comes from this one graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the fragments that also need the session repository: CommentsFragment,
   * AttendeeDetailsFragment and WhosWhoFragment. A fragment that starts needing it must get an
   * extra injectSessionRepo step in its inject method.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  /**
   * Every fragment subcomponent reads this provider. A fragment's view-model factory therefore
   * always comes from the parent graph and never from the subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * The order of these four calls is the order in which fields on App are filled. The client is
   * taken from its provider at the moment of injection, so it is resolved before inject returns.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    App_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    // The OkHttpClient is pulled from the provider once per inject call. Whether repeated calls
    // return the same client depends on how that provider is scoped, which is decided where the
    // provider is built.
    App_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Subcomponent for one EditCommentFragment. It holds no state of its own: the builder is
   * accepted and then dropped, and all bindings come from the enclosing component's providers.
   */
  private final class EditCommentFragmentSubcomponentImpl implements InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent {
    private EditCommentFragmentSubcomponentImpl(EditCommentFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EditCommentFragment fragment) {
      injectEditCommentFragment(fragment);
    }

    private EditCommentFragment injectEditCommentFragment(EditCommentFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder must receive a non-null fragment through seedInstance before build. A null seed
   * fails at seedInstance, and a missing seed fails at build with IllegalStateException. The seed
   * is only checked, never read by the subcomponent.
   */
  private final class EditCommentFragmentSubcomponentBuilder extends InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent.Builder {
    private EditCommentFragment seedInstance;

    @Override
    public InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent build() {
      // This guards against build being called without seedInstance. The message names the
      // fragment class, for example "com.ixvadex.wish.features.newsfeed.comment.EditCommentFragment
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(EditCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new EditCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCommentFragment instance) {
      // checkNotNull rejects null here, so the null check in build only catches a seedInstance
      // call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the EditCommentFragment subcomponent, with an extra session-repository
   * injection.
   */
  private final class CommentsFragmentSubcomponentImpl implements InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent {
    private CommentsFragmentSubcomponentImpl(CommentsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    /**
     * The base-class field is injected before the fragment's own field. Both values are taken from
     * shared providers at the moment of injection.
     */
    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This step is what separates this fragment from the plain ones. Removing it leaves the
      // fragment's session repository field unset.
      CommentsFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the EditCommentFragment builder: a null seed is rejected, and build throws
   * if no seed was set.
   */
  private final class CommentsFragmentSubcomponentBuilder extends InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent.Builder {
    private CommentsFragment seedInstance;

    @Override
    public InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentsFragment.class.getCanonicalName() + " must be set");
      }
      return new CommentsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class PollsFragmentSubcomponentImpl implements InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent {
    private PollsFragmentSubcomponentImpl(PollsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PollsFragment fragment) {
      injectPollsFragment(fragment);
    }

    private PollsFragment injectPollsFragment(PollsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PollsFragmentSubcomponentBuilder extends InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent.Builder {
    private PollsFragment seedInstance;

    @Override
    public InjectorsModule_PollsFragment$app_prodRelease.PollsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PollsFragment.class.getCanonicalName() + " must be set");
      }
      return new PollsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PollsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class MessagingDetailsFragmentSubcomponentImpl implements InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent {
    private MessagingDetailsFragmentSubcomponentImpl(MessagingDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessagingDetailsFragment fragment) {
      injectMessagingDetailsFragment(fragment);
    }

    private MessagingDetailsFragment injectMessagingDetailsFragment(MessagingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MessagingDetailsFragmentSubcomponentBuilder extends InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent.Builder {
    private MessagingDetailsFragment seedInstance;

    @Override
    public InjectorsModule_MessagingDetailsFragment$app_prodRelease.MessagingDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagingDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new MessagingDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagingDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class MessagingFragmentSubcomponentImpl implements InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent {
    private MessagingFragmentSubcomponentImpl(MessagingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessagingFragment fragment) {
      injectMessagingFragment(fragment);
    }

    private MessagingFragment injectMessagingFragment(MessagingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MessagingFragmentSubcomponentBuilder extends InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent.Builder {
    private MessagingFragment seedInstance;

    @Override
    public InjectorsModule_MessagingFragment$app_prodRelease.MessagingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagingFragment.class.getCanonicalName() + " must be set");
      }
      return new MessagingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects the view-model factory and then the session repository.
   */
  private final class AttendeeDetailsFragmentSubcomponentImpl implements InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent {
    private AttendeeDetailsFragmentSubcomponentImpl(AttendeeDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AttendeeDetailsFragment fragment) {
      injectAttendeeDetailsFragment(fragment);
    }

    /**
     * Same two-step order as CommentsFragment: the view-model factory from the base class first,
     * then the session repository.
     */
    private AttendeeDetailsFragment injectAttendeeDetailsFragment(AttendeeDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      AttendeeDetailsFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class AttendeeDetailsFragmentSubcomponentBuilder extends InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent.Builder {
    private AttendeeDetailsFragment seedInstance;

    @Override
    public InjectorsModule_AttendeeDetailsFragment$app_prodRelease.AttendeeDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendeeDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new AttendeeDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendeeDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects the view-model factory and then the session repository.
   */
  private final class WhosWhoFragmentSubcomponentImpl implements InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent {
    private WhosWhoFragmentSubcomponentImpl(WhosWhoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WhosWhoFragment fragment) {
      injectWhosWhoFragment(fragment);
    }

    /**
     * Same two-step order as CommentsFragment: the view-model factory from the base class first,
     * then the session repository.
     */
    private WhosWhoFragment injectWhosWhoFragment(WhosWhoFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      WhosWhoFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class WhosWhoFragmentSubcomponentBuilder extends InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent.Builder {
    private WhosWhoFragment seedInstance;

    @Override
    public InjectorsModule_WhosWhoFragment$app_prodRelease.WhosWhoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WhosWhoFragment.class.getCanonicalName() + " must be set");
      }
      return new WhosWhoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WhosWhoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class WritePostFragmentSubcomponentImpl implements InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent {
    private WritePostFragmentSubcomponentImpl(WritePostFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WritePostFragment fragment) {
      injectWritePostFragment(fragment);
    }

    private WritePostFragment injectWritePostFragment(WritePostFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WritePostFragmentSubcomponentBuilder extends InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent.Builder {
    private WritePostFragment seedInstance;

    @Override
    public InjectorsModule_WritePostFragment$app_prodRelease.WritePostFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WritePostFragment.class.getCanonicalName() + " must be set");
      }
      return new WritePostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritePostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class SessionDetailsFragmentSubcomponentImpl implements InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent {
    private SessionDetailsFragmentSubcomponentImpl(SessionDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SessionDetailsFragment fragment) {
      injectSessionDetailsFragment(fragment);
    }

    private SessionDetailsFragment injectSessionDetailsFragment(SessionDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SessionDetailsFragmentSubcomponentBuilder extends InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent.Builder {
    private SessionDetailsFragment seedInstance;

    @Override
    public InjectorsModule_SessionDetailsFragment$app_prodRelease.SessionDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SessionDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new SessionDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class SpeakerDetailsFragmentSubcomponentImpl implements InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent {
    private SpeakerDetailsFragmentSubcomponentImpl(SpeakerDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SpeakerDetailsFragment fragment) {
      injectSpeakerDetailsFragment(fragment);
    }

    private SpeakerDetailsFragment injectSpeakerDetailsFragment(SpeakerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SpeakerDetailsFragmentSubcomponentBuilder extends InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent.Builder {
    private SpeakerDetailsFragment seedInstance;

    @Override
    public InjectorsModule_SpeakerDetailsFragment$app_prodRelease.SpeakerDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpeakerDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new SpeakerDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpeakerDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class InnovationDetailsFragmentSubcomponentImpl implements InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent {
    private InnovationDetailsFragmentSubcomponentImpl(InnovationDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(InnovationDetailsFragment fragment) {
      injectInnovationDetailsFragment(fragment);
    }

    private InnovationDetailsFragment injectInnovationDetailsFragment(InnovationDetailsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InnovationDetailsFragmentSubcomponentBuilder extends InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent.Builder {
    private InnovationDetailsFragment seedInstance;

    @Override
    public InjectorsModule_InnovationDetailsFragment$app_prodRelease.InnovationDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InnovationDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new InnovationDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InnovationDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class MapFragmentSubcomponentImpl implements InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent {
    private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MapFragment fragment) {
      injectMapFragment(fragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MapFragmentSubcomponentBuilder extends InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent.Builder {
    private MapFragment seedInstance;

    @Override
    public InjectorsModule_MapFragment$app_prodRelease.MapFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
      }
      return new MapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class ReportsFragmentSubcomponentImpl implements InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent {
    private ReportsFragmentSubcomponentImpl(ReportsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReportsFragment fragment) {
      injectReportsFragment(fragment);
    }

    private ReportsFragment injectReportsFragment(ReportsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ReportsFragmentSubcomponentBuilder extends InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent.Builder {
    private ReportsFragment seedInstance;

    @Override
    public InjectorsModule_ReportsFragment$app_prodRelease.ReportsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportsFragment.class.getCanonicalName() + " must be set");
      }
      return new ReportsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Plain subcomponent: it injects only the view-model factory from the base class.
   */
  private final class AboutFragmentSubcomponentImpl implements InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent {
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AboutFragmentSubcomponentBuilder extends InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent.Builder {
    private AboutFragment seedInstance;

    @Override
    public InjectorsModule_AboutFragment$app_prodRelease.AboutFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
