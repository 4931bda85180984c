/*
 * Gives an InnovationProjectsActivity its PrefUtils. Each injectMembers call takes a value from
 * the held Provider and hands it to the base activity's injection routine, which sets the
 * inherited field.
 */
package com.ixvadex.wish.features.innovation;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InnovationProjectsActivity_MembersInjector
    implements MembersInjector<InnovationProjectsActivity> {
  private final Provider<PrefUtils> prefUtilsProvider;

  public InnovationProjectsActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<InnovationProjectsActivity> create(
      Provider<PrefUtils> prefUtilsProvider) {
    return new InnovationProjectsActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(InnovationProjectsActivity instance) {
    // The provider is asked again on every call, so a second injection may supply a different
    // PrefUtils unless the binding is scoped.
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
