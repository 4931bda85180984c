/*
 * Describes the navigation action from the messaging list to the messaging details screen, tied to
 * the action id R.id.action_messagingFragment_to_messagingDetailsActivity. It carries a required
 * non-null mid and an optional speakerId that defaults to 0. The static method creates the action,
 * the setters adjust it in place, and the navigator reads getActionId and getArguments. The bundle
 * keys match those that MessagingDetailsActivityArgs.fromBundle reads. Since id, name and image
 * are not sent, reading the bundle that way gives "test" for each of them.
 */
package com.ixvadex.wish.features.networking.messaging;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class MessagingFragmentDirections {
  @NonNull
  public static ActionMessagingFragmentToMessagingDetailsActivity actionMessagingFragmentToMessagingDetailsActivity(
      @NonNull String mid) {
    return new ActionMessagingFragmentToMessagingDetailsActivity(mid);
  }

  public static class ActionMessagingFragmentToMessagingDetailsActivity implements NavDirections {
    @NonNull
    private String mid;

    private int speakerId = 0;

    /**
     * The null check runs after the assignment, but it throws before the constructor returns, so
     * no instance ever holds a null mid.
     */
    public ActionMessagingFragmentToMessagingDetailsActivity(@NonNull String mid) {
      this.mid = mid;
      if (this.mid == null) {
        throw new IllegalArgumentException("Argument \"mid\" is marked as non-null but was passed a null value.");
      }
    }

    @NonNull
    public ActionMessagingFragmentToMessagingDetailsActivity setMid(@NonNull String mid) {
      if (mid == null) {
        throw new IllegalArgumentException("Argument \"mid\" is marked as non-null but was passed a null value.");
      }
      this.mid = mid;
      return this;
    }

    @NonNull
    public ActionMessagingFragmentToMessagingDetailsActivity setSpeakerId(int speakerId) {
      this.speakerId = speakerId;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("mid", this.mid);
      __result.putInt("speakerId", this.speakerId);
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_messagingFragment_to_messagingDetailsActivity;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessagingFragmentToMessagingDetailsActivity that = (ActionMessagingFragmentToMessagingDetailsActivity) object;
      if (mid != null ? !mid.equals(that.mid) : that.mid != null) {
          return false;
      }
      if (speakerId != that.speakerId) {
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
      result = 31 * result + (mid != null ? mid.hashCode() : 0);
      result = 31 * result + speakerId;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessagingFragmentToMessagingDetailsActivity(actionId=" + getActionId() + "){"
          + "mid=" + mid
          + ", speakerId=" + speakerId
          + "}";
    }
  }
}
