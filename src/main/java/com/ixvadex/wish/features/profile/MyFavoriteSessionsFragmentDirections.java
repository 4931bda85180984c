/*
 * Describes the navigation from the favorite-sessions screen to the session-details activity as a
 * NavDirections object carrying one int, sessionId. The static method builds the action. The
 * navigation component then reads getActionId for the destination and getArguments for a Bundle
 * holding sessionId under the key "sessionId".
 */
package com.ixvadex.wish.features.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class MyFavoriteSessionsFragmentDirections {
  @NonNull
  public static ActionMyFavoriteSessionsFragmentToSessionDetailsActivity actionMyFavoriteSessionsFragmentToSessionDetailsActivity(
      int sessionId) {
    return new ActionMyFavoriteSessionsFragmentToSessionDetailsActivity(sessionId);
  }

  public static class ActionMyFavoriteSessionsFragmentToSessionDetailsActivity implements NavDirections {
    private int sessionId;

    public ActionMyFavoriteSessionsFragmentToSessionDetailsActivity(int sessionId) {
      this.sessionId = sessionId;
    }

    @NonNull
    public ActionMyFavoriteSessionsFragmentToSessionDetailsActivity setSessionId(int sessionId) {
      // Mutates in place and returns this for chaining; because equals and hashCode read
      // sessionId, changing it alters the object's equality and hash.
      this.sessionId = sessionId;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("sessionId", this.sessionId);
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_myFavoriteSessionsFragment_to_sessionDetailsActivity;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyFavoriteSessionsFragmentToSessionDetailsActivity that = (ActionMyFavoriteSessionsFragmentToSessionDetailsActivity) object;
      if (sessionId != that.sessionId) {
          return false;
      }
      // getActionId returns a fixed resource constant, so two instances of this class always match
      // here and sessionId alone decides equality.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (sessionId);
      // For sessionId 2 the first step gives 31 + 2 = 33, and this step gives 33 * 31 = 1023 plus
      // the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyFavoriteSessionsFragmentToSessionDetailsActivity(actionId=" + getActionId() + "){"
          + "sessionId=" + sessionId
          + "}";
    }
  }
}
