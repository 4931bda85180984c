/*
 * Builds the navigation actions that lead away from the profile screen. Each action is a
 * NavDirections value that pairs a resource action id with an argument Bundle. A caller gets an
 * action from one of the two static factory methods and may replace its hotel through the
 * chainable setter. The caller then passes the action to navigation, which uses getActionId and
 * getArguments. Once constructed, the hotel action never holds a null Hotel, and the
 * favorite-sessions action carries no arguments. Both actions base equals and hashCode on their
 * arguments and action id, so two actions built from equal hotels compare equal.
 */
package com.ixvadex.wish.features.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;
import com.ixvadex.wish.data.entity.Hotel;

public class ProfileFragmentDirections {
    @NonNull
    public static ActionProfileFragmentToHotelInformationFragment actionProfileFragmentToHotelInformationFragment(
            @NonNull Hotel hotel) {
        return new ActionProfileFragmentToHotelInformationFragment(hotel);
    }

    @NonNull
    public static ActionProfileFragmentToMyFavoriteSessionsFragment actionProfileFragmentToMyFavoriteSessionsFragment() {
        return new ActionProfileFragmentToMyFavoriteSessionsFragment();
    }

    public static class ActionProfileFragmentToHotelInformationFragment
            implements NavDirections {
        @NonNull
        private Hotel hotel;

        public ActionProfileFragmentToHotelInformationFragment(@NonNull Hotel hotel) {
            this.hotel = hotel;
            // @NonNull is only an annotation, so this explicit check is what rejects a null hotel.
            // It throws IllegalArgumentException before the action can be used.
            if (this.hotel == null) {
                throw new IllegalArgumentException(
                        "Argument \"hotel\" is marked as non-null but was passed a null value.");
            }
        }

        @NonNull
        public ActionProfileFragmentToHotelInformationFragment setHotel(@NonNull Hotel hotel) {
            // The argument is validated before it is assigned, so a rejected null leaves the
            // stored hotel unchanged. Returning this lets setter calls be chained.
            if (hotel == null) {
                throw new IllegalArgumentException(
                        "Argument \"hotel\" is marked as non-null but was passed a null value.");
            }
            this.hotel = hotel;
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_profileFragment_to_hotelInformationFragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // The hotel goes in under the key "hotel", and the receiving screen must read it back
            // with that key. putParcelable only accepts it because Hotel is Parcelable. A new
            // Bundle is built on every call, so changing a returned Bundle does not alter this
            // action.
            __outBundle.putParcelable("hotel", hotel);
            return __outBundle;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionProfileFragmentToHotelInformationFragment that = (ActionProfileFragmentToHotelInformationFragment) object;
            // The comparison tolerates null hotels, even though the constructor and setter keep
            // hotel non-null.
            if (hotel != null ? !hotel.equals(that.hotel) : that.hotel != null) {
                return false;
            }
            // The action id is compared as well, although within one class it is a constant.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // The hash uses the 31-multiplier over hotel and then action id, the same fields that
            // equals compares, so equal actions hash alike.
            result = 31 * result + (hotel != null ? hotel.hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionProfileFragmentToHotelInformationFragment(actionId=" + getActionId()
                    + "){"
                    + "hotel=" + hotel
                    + "}";
        }
    }

    public static class ActionProfileFragmentToMyFavoriteSessionsFragment implements NavDirections {
        @Override
        public int getActionId() {
            return R.id.action_profileFragment_to_myFavoriteSessionsFragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // The Bundle is empty because this destination takes no arguments, so equality depends
            // only on class and action id.
            Bundle __outBundle = new Bundle();
            return __outBundle;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionProfileFragmentToMyFavoriteSessionsFragment that = (ActionProfileFragmentToMyFavoriteSessionsFragment) object;
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionProfileFragmentToMyFavoriteSessionsFragment(actionId=" + getActionId()
                    + "){"
                    + "}";
        }
    }
}
