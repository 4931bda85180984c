package com.ixvadex.wish;
import com.ixvadex.wish.data.repository.PrefSessionRepository;
import com.ixvadex.wish.features.authentication.LoginFragment;
import com.ixvadex.wish.features.authentication.LoginFragment_MembersInjector;
import com.ixvadex.wish.features.innovation.InnovationFragment;
import com.ixvadex.wish.features.launch.SplashFragment;
import com.ixvadex.wish.features.launch.SplashFragment_MembersInjector;
import com.ixvadex.wish.features.more.MoreFragment;
import com.ixvadex.wish.features.more.MoreFragment_MembersInjector;
import com.ixvadex.wish.features.more.information.InformationFragment;
import com.ixvadex.wish.features.more.report.ReportsActivity;
import com.ixvadex.wish.features.networking.NetworkingFragment;
import com.ixvadex.wish.features.networking.NetworkingFragment_MembersInjector;
import com.ixvadex.wish.features.networking.WebViewActivity;
import com.ixvadex.wish.features.networking.attendee.AttendeeDetailsActivity;
import com.ixvadex.wish.features.networking.messaging.MessagingDetailsActivity;
import com.ixvadex.wish.features.networking.wishactivities.WishActivityDetailsActivity;
import com.ixvadex.wish.features.newsfeed.NewsfeedFragment;
import com.ixvadex.wish.features.newsfeed.comment.CommentsActivity;
import com.ixvadex.wish.features.newsfeed.post.WritePostActivity;
import com.ixvadex.wish.features.summit.SummitFragment;
import com.ixvadex.wish.ui.ViewModelFactory;
import com.ixvadex.wish.util.PrefUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the app's object graph. Each screen type gets its own Builder and Impl pair. The
 * Builder holds the screen instance, and the Impl writes that screen's fields from the providers
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() every time a LoginFragment, MoreFragment, NetworkingFragment or
   * SplashFragment is injected. Whether each screen receives the same repository object depends on
   * how this provider is bound.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;

  /**
   * Every fragment subcomponent reads this provider, so it must be usable before the first
   * fragment is injected. An unset provider makes get() throw a NullPointerException during
   * injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Used only by the activity subcomponents. The fragment subcomponents never read it, so
   * fragments receive no PrefUtils from this component.
   */
  private Provider<PrefUtils> prefUtilsProvider;

  private final class InformationFragmentSubcomponentBuilder
      extends InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent.Builder {
    private InformationFragment seedInstance;

    /**
     * Fails fast with IllegalStateException when seedInstance was never called. A subcomponent
     * therefore always exists for one concrete fragment.
     */
    @Override
    public InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InformationFragment.class.getCanonicalName() + " must be set");
      }
      return new InformationFragmentSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null. A null fragment is rejected
     * here rather than later in build(), so build() only ever sees a missing seed, never a null
     * one.
     */
    @Override
    public void seedInstance(InformationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class InformationFragmentSubcomponentImpl
      implements InjectorsModule_InformationFragment$app_prodRelease.InformationFragmentSubcomponent {

    /**
     * The builder is accepted but nothing is read from it. Injection uses only the outer
     * component's providers, so two Impls for different fragments are interchangeable.
     */
    private InformationFragmentSubcomponentImpl(InformationFragmentSubcomponentBuilder builder) {}

    /**
     * Only the BaseFragment member is written. InformationFragment gets no session repository
     * here, so any such field on it stays unset.
     */
    private InformationFragment injectInformationFragment(InformationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point called with the live fragment. The fragment's fields are written in place, and
     * the returned instance from the helper is discarded.
     */
    @Override
    public void inject(InformationFragment fragment) {
      injectInformationFragment(fragment);
    }
  }

  private final class MoreFragmentSubcomponentBuilder
      extends InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent.Builder {
    private MoreFragment seedInstance;

    @Override
    public InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
      }
      return new MoreFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MoreFragmentSubcomponentImpl
      implements InjectorsModule_MoreFragment$app_prodRelease.MoreFragmentSubcomponent {

    private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {}

    /**
     * The base-class field is set before the MoreFragment field. Both are plain field writes, so
     * neither depends on the other. This order just mirrors the class hierarchy, base first.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      // Pulls a fresh value from the provider on every inject call. Re-injecting the same fragment
      // after recreation may therefore replace the repository it held.
      MoreFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }
  }

  private final class NetworkingFragmentSubcomponentBuilder
      extends InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent.Builder {
    private NetworkingFragment seedInstance;

    @Override
    public InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NetworkingFragment.class.getCanonicalName() + " must be set");
      }
      return new NetworkingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NetworkingFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class NetworkingFragmentSubcomponentImpl
      implements InjectorsModule_NetworkingFragment$app_prodRelease.NetworkingFragmentSubcomponent {

    private NetworkingFragmentSubcomponentImpl(NetworkingFragmentSubcomponentBuilder builder) {}

    /**
     * Same two-step pattern as MoreFragment: the view model factory first, then the session
     * repository.
     */
    private NetworkingFragment injectNetworkingFragment(NetworkingFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      NetworkingFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NetworkingFragment fragment) {
      injectNetworkingFragment(fragment);
    }
  }

  private final class InnovationFragmentSubcomponentBuilder
      extends InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent.Builder {
    private InnovationFragment seedInstance;

    @Override
    public InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InnovationFragment.class.getCanonicalName() + " must be set");
      }
      return new InnovationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InnovationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class InnovationFragmentSubcomponentImpl
      implements InjectorsModule_InnovationFragment$app_prodRelease.InnovationFragmentSubcomponent {

    private InnovationFragmentSubcomponentImpl(InnovationFragmentSubcomponentBuilder builder) {}

    /**
     * Only the view model factory is injected. InnovationFragment has no session repository
     * binding in this component.
     */
    private InnovationFragment injectInnovationFragment(InnovationFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(InnovationFragment fragment) {
      injectInnovationFragment(fragment);
    }
  }

  private final class SummitFragmentSubcomponentBuilder
      extends InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent.Builder {
    private SummitFragment seedInstance;

    @Override
    public InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SummitFragment.class.getCanonicalName() + " must be set");
      }
      return new SummitFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummitFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SummitFragmentSubcomponentImpl
      implements InjectorsModule_SummitFragment$app_prodRelease.SummitFragmentSubcomponent {

    private SummitFragmentSubcomponentImpl(SummitFragmentSubcomponentBuilder builder) {}

    /**
     * Only the view model factory is injected. SummitFragment needs nothing else from this
     * component.
     */
    private SummitFragment injectSummitFragment(SummitFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SummitFragment fragment) {
      injectSummitFragment(fragment);
    }
  }

  private final class NewsfeedFragmentSubcomponentBuilder
      extends InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent.Builder {
    private NewsfeedFragment seedInstance;

    @Override
    public InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsfeedFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsfeedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsfeedFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class NewsfeedFragmentSubcomponentImpl
      implements InjectorsModule_NewsfeedFragment$app_prodRelease.NewsfeedFragmentSubcomponent {

    private NewsfeedFragmentSubcomponentImpl(NewsfeedFragmentSubcomponentBuilder builder) {}

    /**
     * Only the view model factory is injected. NewsfeedFragment receives no session repository
     * here.
     */
    private NewsfeedFragment injectNewsfeedFragment(NewsfeedFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsfeedFragment fragment) {
      injectNewsfeedFragment(fragment);
    }
  }

  private final class LoginFragmentSubcomponentBuilder
      extends InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class LoginFragmentSubcomponentImpl
      implements InjectorsModule_LoginFragment$app_prodRelease.LoginFragmentSubcomponent {

    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

    /**
     * LoginFragment receives both the view model factory and the session repository. The
     * repository is written after the base-class field.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      LoginFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  private final class SplashFragmentSubcomponentBuilder
      extends InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent.Builder {
    private SplashFragment seedInstance;

    @Override
    public InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SplashFragmentSubcomponentImpl
      implements InjectorsModule_SplashFragment$app_prodRelease.SplashFragmentSubcomponent {

    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

    /**
     * SplashFragment receives both the view model factory and the session repository, in the same
     * order as the other fragments that take both.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      SplashFragment_MembersInjector.injectSessionRepo(instance, prefSessionRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }
  }

  private final class WishActivityDetailsActivitySubcomponentBuilder
      extends InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent.Builder {
    private WishActivityDetailsActivity seedInstance;

    /**
     * Same contract as the fragment builders: build() without seedInstance throws
     * IllegalStateException that names the activity class.
     */
    @Override
    public InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WishActivityDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new WishActivityDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WishActivityDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WishActivityDetailsActivitySubcomponentImpl
      implements InjectorsModule_WishActivityDetailsActivity$app_prodRelease.WishActivityDetailsActivitySubcomponent {

    private WishActivityDetailsActivitySubcomponentImpl(
        WishActivityDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Activities get only the BaseActivity member, PrefUtils. Unlike fragments, no
     * ViewModelFactory is written to them by this component.
     */
    private WishActivityDetailsActivity injectWishActivityDetailsActivity(
        WishActivityDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(WishActivityDetailsActivity activity) {
      // Entry point called with the live activity. Its field is written in place through the
      // shared provider, and the returned instance is discarded.
      injectWishActivityDetailsActivity(activity);
    }
  }

  private final class CommentsActivitySubcomponentBuilder
      extends InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent.Builder {
    private CommentsActivity seedInstance;

    @Override
    public InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentsActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CommentsActivitySubcomponentImpl
      implements InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent {

    private CommentsActivitySubcomponentImpl(CommentsActivitySubcomponentBuilder builder) {}

    /**
     * Only PrefUtils is injected. Any other field on CommentsActivity is left untouched.
     */
    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(CommentsActivity activity) {
      injectCommentsActivity(activity);
    }
  }

  private final class AttendeeDetailsActivitySubcomponentBuilder
      extends InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent.Builder {
    private AttendeeDetailsActivity seedInstance;

    @Override
    public InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AttendeeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new AttendeeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttendeeDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AttendeeDetailsActivitySubcomponentImpl
      implements InjectorsModule_AttendeeDetailsActivity$app_prodRelease.AttendeeDetailsActivitySubcomponent {

    private AttendeeDetailsActivitySubcomponentImpl(AttendeeDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Only PrefUtils is injected. Other fields on AttendeeDetailsActivity must be filled
     * elsewhere.
     */
    private AttendeeDetailsActivity injectAttendeeDetailsActivity(AttendeeDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(AttendeeDetailsActivity activity) {
      injectAttendeeDetailsActivity(activity);
    }
  }

  private final class WritePostActivitySubcomponentBuilder
      extends InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent.Builder {
    private WritePostActivity seedInstance;

    @Override
    public InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WritePostActivity.class.getCanonicalName() + " must be set");
      }
      return new WritePostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WritePostActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WritePostActivitySubcomponentImpl
      implements InjectorsModule_WritePostActivity$app_prodRelease.WritePostActivitySubcomponent {

    private WritePostActivitySubcomponentImpl(WritePostActivitySubcomponentBuilder builder) {}

    /**
     * Only PrefUtils is injected into WritePostActivity.
     */
    private WritePostActivity injectWritePostActivity(WritePostActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(WritePostActivity activity) {
      injectWritePostActivity(activity);
    }
  }

  private final class WebViewActivitySubcomponentBuilder
      extends InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements InjectorsModule_WebViewActivity$app_prodRelease.WebViewActivitySubcomponent {

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    /**
     * Only PrefUtils is injected into WebViewActivity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }
  }

  private final class ReportsActivitySubcomponentBuilder
      extends InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent.Builder {
    private ReportsActivity seedInstance;

    @Override
    public InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportsActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ReportsActivitySubcomponentImpl
      implements InjectorsModule_ReportsActivity$app_prodRelease.ReportsActivitySubcomponent {

    private ReportsActivitySubcomponentImpl(ReportsActivitySubcomponentBuilder builder) {}

    /**
     * Only PrefUtils is injected into ReportsActivity.
     */
    private ReportsActivity injectReportsActivity(ReportsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(ReportsActivity activity) {
      injectReportsActivity(activity);
    }
  }

  private final class MessagingDetailsActivitySubcomponentBuilder
      extends InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent.Builder {
    private MessagingDetailsActivity seedInstance;

    @Override
    public InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessagingDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MessagingDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagingDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class MessagingDetailsActivitySubcomponentImpl
      implements InjectorsModule_MessagingDetailsActivity$app_prodRelease.MessagingDetailsActivitySubcomponent {

    private MessagingDetailsActivitySubcomponentImpl(
        MessagingDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Only PrefUtils is injected into MessagingDetailsActivity, using the same shared provider as
     * every other activity.
     */
    private MessagingDetailsActivity injectMessagingDetailsActivity(
        MessagingDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(MessagingDetailsActivity activity) {
      injectMessagingDetailsActivity(activity);
    }
  }
}
