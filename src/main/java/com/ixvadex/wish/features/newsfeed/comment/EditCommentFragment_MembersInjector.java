/*
 * Gives an EditCommentFragment its ViewModelProvider.Factory through the shared base-fragment
 * helper. It supplies no other dependency, and it queries the provider each time injectMembers
 * runs.
 */
package com.ixvadex.wish.features.newsfeed.comment;

import android.arch.lifecycle.ViewModelProvider;

import com.ixvadex.wish.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCommentFragment_MembersInjector implements MembersInjector<EditCommentFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditCommentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditCommentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditCommentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditCommentFragment instance) {
    // The factory is taken from the provider at injection time, not when this injector is built.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
