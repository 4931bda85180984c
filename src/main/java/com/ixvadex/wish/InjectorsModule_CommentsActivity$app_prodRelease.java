package com.ixvadex.wish;

import android.app.Activity;

import com.ixvadex.wish.features.newsfeed.comment.CommentsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the injector factory for {@link CommentsActivity} in the activity injector map.
 */
@dagger.Module(subcomponents = InjectorsModule_CommentsActivity$app_prodRelease.CommentsActivitySubcomponent.class)
public abstract class InjectorsModule_CommentsActivity$app_prodRelease {
  /**
   * Never instantiated; it serves only as a binding declaration.
   */
  private InjectorsModule_CommentsActivity$app_prodRelease() {}

  /**
   * Maps CommentsActivity.class to its subcomponent builder for the activity dispatcher. Each key
   * may appear only once across the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommentsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommentsActivitySubcomponent.Builder builder);

  /**
   * Declares the injection target for all fields annotated with @Inject in a class or its
   * superclasses.
   */
  @dagger.Subcomponent
  public interface CommentsActivitySubcomponent extends AndroidInjector<CommentsActivity> {
    @dagger.Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<CommentsActivity> {}
  }
}
