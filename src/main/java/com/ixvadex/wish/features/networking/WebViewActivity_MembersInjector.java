/*
 * Supplies a WebViewActivity with its PrefUtils after creation: each injectMembers call takes a
 * value from the provider and passes it to the base-activity injector, which sets it on the
 * instance.
 */
package com.ixvadex.wish.features.networking;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  // Queried on every injectMembers call, so whether instances share one PrefUtils depends on the
  // provider.
  private final Provider<PrefUtils> prefUtilsProvider;

  public WebViewActivity_MembersInjector(Provider<PrefUtils> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<PrefUtils> prefUtilsProvider) {
    return new WebViewActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
  }
}
