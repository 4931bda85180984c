/*
 * Carries one int navigation argument, filterType, to and from an Android Bundle under the key
 * "filterType". fromBundle requires the key and throws IllegalArgumentException when it is absent,
 * because no default value exists. toBundle writes the value back, so fromBundle(toBundle()) gives
 * an equal object. The constructor is private, so instances come only from fromBundle or from
 * Builder, which can start from an int or copy an existing instance. equals, hashCode and toString
 * depend only on filterType.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.os.Bundle;
import android.support.annotation.NonNull;

public class WishActivitiesActivityArgs {

    private int filterType;

    private WishActivitiesActivityArgs() {
    }

    @NonNull
    public static WishActivitiesActivityArgs fromBundle(Bundle bundle) {
        WishActivitiesActivityArgs __result = new WishActivitiesActivityArgs();
        // This changes the class loader of the bundle the caller passed in, not a copy, before any
        // value is read.
        bundle.setClassLoader(WishActivitiesActivityArgs.class.getClassLoader());
        // The key check is needed because getInt returns 0 for a missing key, so without it a
        // missing argument would look the same as filterType 0.
        if (!bundle.containsKey("filterType")) {
            throw new IllegalArgumentException("Required argument \"filterType\" is missing and does not have an android:defaultValue");
        }
        __result.filterType = bundle.getInt("filterType");
        return __result;
    }

    public int getFilterType() {
        return filterType;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        __result.putInt("filterType", this.filterType);
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        WishActivitiesActivityArgs that = (WishActivitiesActivityArgs) object;
        if (filterType != that.filterType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, filterType 3 gives 31 * 1 + 3 = 34, so equal filterType values always
        // produce equal hashes, as equals requires.
        result = 31 * result + filterType;
        return result;
    }

    @Override
    public String toString() {
        return "WishActivitiesActivityArgs{"
                + "filterType=" + filterType
                + "}";
    }

    public static class Builder {
        private int filterType;

        /**
         * This copies the int out of original, so later setFilterType calls on the builder leave
         * original unchanged; passing a null original throws NullPointerException.
         */
        public Builder(WishActivitiesActivityArgs original) {
            this.filterType = original.filterType;
        }

        public Builder(int filterType) {
            this.filterType = filterType;
        }

        @NonNull
        public WishActivitiesActivityArgs build() {
            WishActivitiesActivityArgs result = new WishActivitiesActivityArgs();
            result.filterType = this.filterType;
            return result;
        }

        /**
         * This returns the same builder, so calls can be chained before build(), which creates a
         * separate instance each time it is called.
         */
        @NonNull
        public Builder setFilterType(int filterType) {
            this.filterType = filterType;
            return this;
        }

        public int getFilterType() {
            return filterType;
        }
    }
}
