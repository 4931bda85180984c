/*
 * Supplies BaseViewModel objects, which need no dependencies, through one shared stateless
 * factory.
 */
package com.ixvadex.wish.ui;

import dagger.internal.Factory;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  /**
   * The factory holds no state, so create() can return this one object to every caller.
   */
  private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();

  @Override
  public BaseViewModel get() {
    return provideInstance();
  }

  public static BaseViewModel provideInstance() {
    return new BaseViewModel();
  }

  public static BaseViewModel_Factory create() {
    return INSTANCE;
  }

  public static BaseViewModel newBaseViewModel() {
    return new BaseViewModel();
  }
}
