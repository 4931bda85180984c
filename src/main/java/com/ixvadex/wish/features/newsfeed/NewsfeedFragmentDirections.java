/*
 * Describes the three navigation moves out of the newsfeed screen as NavDirections objects. One
 * goes to the polls screen with no arguments, one to attendee details with an attendee id, and one
 * to activity details with a meetup id. The static methods return fresh objects. getActionId()
 * names the navigation action, and getArguments() packs the id into a new Bundle under a fixed
 * string key. Two directions compare equal when they have the same action id and the same id.
 */
package com.ixvadex.wish.features.newsfeed;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class NewsfeedFragmentDirections {
  @NonNull
  public static ActionNewsfeedFragmentToPollsActivity actionNewsfeedFragmentToPollsActivity() {
    return new ActionNewsfeedFragmentToPollsActivity();
  }

  @NonNull
  public static ActionNewsfeedFragmentToAttendeeDetailsActivity actionNewsfeedFragmentToAttendeeDetailsActivity(
      @NonNull String attendeeId) {
    return new ActionNewsfeedFragmentToAttendeeDetailsActivity(attendeeId);
  }

  @NonNull
  public static ActionNewsfeedFragmentToWishActivityDetailsActivity actionNewsfeedFragmentToWishActivityDetailsActivity(
      @NonNull String meetupId) {
    return new ActionNewsfeedFragmentToWishActivityDetailsActivity(meetupId);
  }

  /**
   * Holds no state, so getArguments() returns an empty Bundle and any two instances compare equal.
   */
  public static class ActionNewsfeedFragmentToPollsActivity implements NavDirections {
    public ActionNewsfeedFragmentToPollsActivity() {
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outState = new Bundle();
      return __outState;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionNewsfeedFragmentToPollsActivity that = (ActionNewsfeedFragmentToPollsActivity) object;
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // With no id to mix in, the hash is 31 * 1 + action id, which is 31 more than the action id.
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_newsfeedFragment_to_pollsActivity;
    }

    @Override
    public String toString() {
      return "ActionNewsfeedFragmentToPollsActivity(actionId=" + getActionId() + "){" + "}";
    }
  }

  public static class ActionNewsfeedFragmentToAttendeeDetailsActivity implements NavDirections {
    @NonNull
    private String attendeeId;

    /**
     * The field is assigned before the null check, but the throw means a caller never receives an
     * instance holding a null id.
     */
    public ActionNewsfeedFragmentToAttendeeDetailsActivity(@NonNull String attendeeId) {
      this.attendeeId = attendeeId;
      if (this.attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
    }

    /**
     * Validates before assigning, so a rejected null leaves the previous id in place. Returns this
     * so setter calls can be chained.
     */
    @NonNull
    public ActionNewsfeedFragmentToAttendeeDetailsActivity setAttendeeId(@NonNull String attendeeId) {
      if (attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
      this.attendeeId = attendeeId;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outState = new Bundle();
      // The value is stored under the key "attendeeId", so the receiving side must read that same
      // key to find it.
      __outState.putString("attendeeId", this.attendeeId);
      return __outState;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionNewsfeedFragmentToAttendeeDetailsActivity that = (ActionNewsfeedFragmentToAttendeeDetailsActivity) object;
        // getClass() above already rules out subclasses. This null-aware comparison lets a null id
        // match only another null id.
        if (this.attendeeId != null ? !this.attendeeId.equals(that.attendeeId) : that.attendeeId != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // For an id hash h and action id a, the result is 31 * (31 + h) + a = 961 + 31h + a; a null
      // id counts as h = 0.
      __result = 31 * __result + (this.attendeeId != null ? this.attendeeId.hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_newsfeedFragment_to_attendeeDetailsActivity;
    }

    @Override
    public String toString() {
      // For the id "abc" this yields
      // ActionNewsfeedFragmentToAttendeeDetailsActivity(actionId=<action id>){attendeeId=abc}.
      return "ActionNewsfeedFragmentToAttendeeDetailsActivity(actionId=" + getActionId() + "){" + "attendeeId=" + this.attendeeId +  "}";
    }
  }

  /**
   * Same shape as the attendee direction, but it carries the id under the key "meetupId" and
   * targets the activity details action.
   */
  public static class ActionNewsfeedFragmentToWishActivityDetailsActivity implements NavDirections {
    @NonNull
    private String meetupId;

    public ActionNewsfeedFragmentToWishActivityDetailsActivity(@NonNull String meetupId) {
      this.meetupId = meetupId;
      if (this.meetupId == null) {
        throw new IllegalArgumentException("Argument \"meetupId\" is marked as non-null but was passed a null value.");
      }
    }

    @NonNull
    public ActionNewsfeedFragmentToWishActivityDetailsActivity setMeetupId(@NonNull String meetupId) {
      if (meetupId == null) {
        throw new IllegalArgumentException("Argument \"meetupId\" is marked as non-null but was passed a null value.");
      }
      this.meetupId = meetupId;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outState = new Bundle();
      __outState.putString("meetupId", this.meetupId);
      return __outState;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionNewsfeedFragmentToWishActivityDetailsActivity that = (ActionNewsfeedFragmentToWishActivityDetailsActivity) object;
        if (this.meetupId != null ? !this.meetupId.equals(that.meetupId) : that.meetupId != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Mixes in the meetupId hash first and the action id second, the same fields equals
      // compares.
      __result = 31 * __result + (this.meetupId != null ? this.meetupId.hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_newsfeedFragment_to_wishActivityDetailsActivity;
    }

    @Override
    public String toString() {
      return "ActionNewsfeedFragmentToWishActivityDetailsActivity(actionId=" + getActionId() + "){" + "meetupId=" + this.meetupId +  "}";
    }
  }
}
