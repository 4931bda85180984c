/*
 * Carries the single int speakerId argument for the speaker details screen and converts it to and
 * from an Android Bundle under the key "speakerId". fromBundle reads a received bundle and rejects
 * one without that key. toBundle writes the same key back, so a round trip keeps the value.
 * Builder starts from an id or an existing instance and produces a separate args object. Outside
 * code cannot change that object, because the class has no setter.
 */
package com.ixvadex.wish.features.summit.speaker;

import android.os.Bundle;
import android.support.annotation.NonNull;

public class SpeakerDetailsActivityArgs {
    private int speakerId;

    /**
     * Private so instances come only from fromBundle or Builder.build().
     */
    private SpeakerDetailsActivityArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SpeakerDetailsActivityArgs fromBundle(Bundle bundle) {
        SpeakerDetailsActivityArgs __result = new SpeakerDetailsActivityArgs();
        // Sets this class's loader on the bundle before any read so its contents can be
        // unparcelled with the app's classes.
        bundle.setClassLoader(SpeakerDetailsActivityArgs.class.getClassLoader());
        // speakerId has no default, so a missing key raises IllegalArgumentException instead of
        // silently yielding 0.
        if (bundle.containsKey("speakerId")) {
            __result.speakerId = bundle.getInt("speakerId");
        } else {
            throw new IllegalArgumentException(
                    "Required argument \"speakerId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getSpeakerId() {
        return speakerId;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Uses the same "speakerId" key that fromBundle checks, keeping the two conversions
        // symmetric.
        __result.putInt("speakerId", this.speakerId);
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SpeakerDetailsActivityArgs that = (SpeakerDetailsActivityArgs) object;
        if (speakerId != that.speakerId) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int __result = 1;
        // Example: speakerId 7 gives 31 * 1 + 7 = 38; the hash depends only on speakerId, matching
        // equals.
        __result = 31 * __result + speakerId;
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "SpeakerDetailsActivityArgs{"
                + "speakerId=" + speakerId
                + "}";
    }

    public static class Builder {
        private int speakerId;

        /**
         * Copies the id, so later setSpeakerId calls on the builder leave the original args
         * unchanged.
         */
        public Builder(SpeakerDetailsActivityArgs original) {
            this.speakerId = original.speakerId;
        }

        public Builder(int speakerId) {
            this.speakerId = speakerId;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SpeakerDetailsActivityArgs build() {
            // Each build() returns a new object, so one builder can produce several independent
            // args instances.
            SpeakerDetailsActivityArgs result = new SpeakerDetailsActivityArgs();
            result.speakerId = this.speakerId;
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSpeakerId(int speakerId) {
            this.speakerId = speakerId;
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getSpeakerId() {
            return speakerId;
        }
    }
}
