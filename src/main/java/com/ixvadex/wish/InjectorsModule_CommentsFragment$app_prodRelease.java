package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.newsfeed.comment.CommentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link CommentsFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_CommentsFragment$app_prodRelease.CommentsFragmentSubcomponent.class)
public abstract class InjectorsModule_CommentsFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_CommentsFragment$app_prodRelease() {}

  /**
   * Maps CommentsFragment.class in the support Fragment map. Lookup uses the exact runtime class,
   * so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(CommentsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommentsFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface CommentsFragmentSubcomponent extends AndroidInjector<CommentsFragment> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<CommentsFragment> {}
  }
}
