/*
 * Injects the PrefUtils dependency into a SpeakerDetailsActivity by delegating to
 * BaseActivity_MembersInjector, so the activity gets the same field injection as its base class.
 */
package com.ixvadex.wish.features.summit.speaker;

import com.ixvadex.wish.BaseActivity_MembersInjector;
import com.ixvadex.wish.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerDetailsActivity_MembersInjector implements MembersInjector<SpeakerDetailsActivity> {
    private final Provider<PrefUtils> prefUtilsProvider;

    public SpeakerDetailsActivity_MembersInjector(
            Provider<PrefUtils> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<SpeakerDetailsActivity> create(
            Provider<PrefUtils> prefUtilsProvider) {
        return new SpeakerDetailsActivity_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(SpeakerDetailsActivity instance) {
        // Resolves the provider on each injection call rather than once, when the injector is
        // built.
        BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    }
}
