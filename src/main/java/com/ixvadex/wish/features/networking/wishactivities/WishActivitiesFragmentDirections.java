/*
 * Describes one navigation action, from the wish activities screen to the activity details screen,
 * which carries a non-null String meetupId. The static method wraps the constructor. The action
 * object reports its fixed R.id action id and packs meetupId into a Bundle under "meetupId"
 * through getArguments. The constructor and the setter both reject null with
 * IllegalArgumentException, so getArguments never stores a null id. equals and hashCode take both
 * meetupId and the action id into account.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class WishActivitiesFragmentDirections {
  @NonNull
  public static ActionWishActivitiesFragmentToWishActivityDetailsActivity actionWishActivitiesFragmentToWishActivityDetailsActivity(
      @NonNull String meetupId) {
    return new ActionWishActivitiesFragmentToWishActivityDetailsActivity(meetupId);
  }

  public static class ActionWishActivitiesFragmentToWishActivityDetailsActivity implements NavDirections {
    @NonNull
    private String meetupId;

    public ActionWishActivitiesFragmentToWishActivityDetailsActivity(@NonNull String meetupId) {
      this.meetupId = meetupId;
      // The @NonNull annotation is not enforced when the code runs, so this explicit check is what
      // stops a null id; when it fails, no action object is handed back.
      if (this.meetupId == null) {
        throw new IllegalArgumentException("Argument \"meetupId\" is marked as non-null but was passed a null value.");
      }
    }

    /**
     * This mutates and returns the same action object, so anyone already holding a reference sees
     * the new id.
     */
    @NonNull
    public ActionWishActivitiesFragmentToWishActivityDetailsActivity setMeetupId(
        @NonNull String meetupId) {
      if (meetupId == null) {
        throw new IllegalArgumentException("Argument \"meetupId\" is marked as non-null but was passed a null value.");
      }
      this.meetupId = meetupId;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A new Bundle is built on every call, so changing the returned bundle has no effect on this
      // action.
      __result.putString("meetupId", this.meetupId);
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
      ActionWishActivitiesFragmentToWishActivityDetailsActivity that = (ActionWishActivitiesFragmentToWishActivityDetailsActivity) object;
      // This comparison tolerates null even though the constructor and the setter keep meetupId
      // non-null.
      if (meetupId != null ? !meetupId.equals(that.meetupId) : that.meetupId != null) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The id's hash is folded in first and the action id second, for example 31 * (31 + h) +
      // actionId for a string whose hash is h.
      result = 31 * result + (meetupId != null ? meetupId.hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWishActivitiesFragmentToWishActivityDetailsActivity(actionId=" + getActionId() + "){"
          + "meetupId=" + meetupId
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_wishActivitiesFragment_to_wishActivityDetailsActivity;
    }
  }
}
