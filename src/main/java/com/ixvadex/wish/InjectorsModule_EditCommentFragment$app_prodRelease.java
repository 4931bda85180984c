package com.ixvadex.wish;

import android.support.v4.app.Fragment;

import com.ixvadex.wish.features.newsfeed.comment.EditCommentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link EditCommentFragment} in the fragment injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_EditCommentFragment$app_prodRelease.EditCommentFragmentSubcomponent.class)
public abstract class InjectorsModule_EditCommentFragment$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_EditCommentFragment$app_prodRelease() {}

  /**
   * Maps EditCommentFragment.class in the support Fragment map. Lookup is by exact runtime class,
   * and the same key bound twice breaks the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(EditCommentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditCommentFragmentSubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @Subcomponent
  public interface EditCommentFragmentSubcomponent extends AndroidInjector<EditCommentFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<EditCommentFragment> {}
  }
}
