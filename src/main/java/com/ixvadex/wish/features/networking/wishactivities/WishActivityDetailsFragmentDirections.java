/*
 * Builds the navigation action from the details fragment to the attendee details activity,
 * carrying one required attendeeId string. The static factory creates the action, and
 * NavController reads getActionId for the route and getArguments for the Bundle given to the
 * target. Two actions are equal only when both the attendee id and the action id match, and
 * hashCode folds in both.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class WishActivityDetailsFragmentDirections {
  @NonNull
  public static ActionWishActivityDetailsFragmentToAttendeeDetailsActivity actionWishActivityDetailsFragmentToAttendeeDetailsActivity(
      @NonNull String attendeeId) {
    return new ActionWishActivityDetailsFragmentToAttendeeDetailsActivity(attendeeId);
  }

  public static class ActionWishActivityDetailsFragmentToAttendeeDetailsActivity implements NavDirections {
    @NonNull
    private String attendeeId;

    public ActionWishActivityDetailsFragmentToAttendeeDetailsActivity(@NonNull String attendeeId) {
      // Null is rejected here and again in setAttendeeId, so attendeeId is non-null after either
      // path.
      if (attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
      this.attendeeId = attendeeId;
    }

    @NonNull
    public ActionWishActivityDetailsFragmentToAttendeeDetailsActivity setAttendeeId(
        @NonNull String attendeeId) {
      if (attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
      this.attendeeId = attendeeId;
      // Returns this so calls can chain. It changes the existing action rather than making a copy.
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_wishActivityDetailsFragment_to_attendeeDetailsActivity;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changing one returned Bundle does not affect later
      // calls.
      Bundle __outBundle = new Bundle();
      __outBundle.putString("attendeeId", this.attendeeId);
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
      ActionWishActivityDetailsFragmentToAttendeeDetailsActivity that = (ActionWishActivityDetailsFragmentToAttendeeDetailsActivity) object;
      if (attendeeId != null ? !attendeeId.equals(that.attendeeId) : that.attendeeId != null) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (attendeeId != null ? attendeeId.hashCode() : 0);
      // Id "a" gives 31*1 + 97 = 128, then 31*128 + actionId = 3968 + actionId. Int overflow wraps
      // silently for large values.
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionWishActivityDetailsFragmentToAttendeeDetailsActivity(actionId=" + getActionId() + "){"
          + "attendeeId=" + attendeeId
          + "}";
    }
  }
}
