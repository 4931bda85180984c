/*
 * Describes the navigation actions leaving the networking fragment as NavDirections objects, one
 * nested class per destination, each pairing a fixed R.id action id with the arguments that
 * destination receives. The static factory methods at the top are the entry points; callers may
 * then adjust arguments through the chained setters before the object is navigated with, at which
 * point its getActionId and getArguments are read. Non-null String arguments are checked in
 * constructors and setters and throw IllegalArgumentException on null. equals, hashCode and
 * toString each cover the action id plus every argument, so two directions with the same target
 * and values compare equal.
 */
package com.ixvadex.wish.features.networking;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class NetworkingFragmentDirections {
  /**
   * Takes no arguments, so every call returns an equal object with an empty bundle.
   */
  @NonNull
  public static ActionNetworkingFragmentToMessagingActivity actionNetworkingFragmentToMessagingActivity(
      ) {
    return new ActionNetworkingFragmentToMessagingActivity();
  }

  @NonNull
  public static ActionNetworkingFragmentToWhosWhoActivity actionNetworkingFragmentToWhosWhoActivity(
      ) {
    return new ActionNetworkingFragmentToWhosWhoActivity();
  }

  /**
   * filterType is a primitive int, so it needs no null check and is stored exactly as given.
   */
  @NonNull
  public static ActionNetworkingFragmentToWishActivitiesActivity actionNetworkingFragmentToWishActivitiesActivity(
      int filterType) {
    return new ActionNetworkingFragmentToWishActivitiesActivity(filterType);
  }

  /**
   * Both strings must be non-null; a null title is rejected before link is examined.
   */
  @NonNull
  public static ActionNetworkingFragmentToWebViewActivity actionNetworkingFragmentToWebViewActivity(
      @NonNull String title, @NonNull String link) {
    return new ActionNetworkingFragmentToWebViewActivity(title, link);
  }

  @NonNull
  public static ActionNetworkingFragmentToAttendeeDetailsActivity actionNetworkingFragmentToAttendeeDetailsActivity(
      @NonNull String attendeeId) {
    return new ActionNetworkingFragmentToAttendeeDetailsActivity(attendeeId);
  }

  /**
   * Carries no arguments, so equals and hashCode depend only on the class and the action id.
   */
  public static class ActionNetworkingFragmentToMessagingActivity implements NavDirections {
    @Override
    @SuppressWarnings("ConstantConditions")
    @NonNull
    public Bundle getArguments() {
      // A fresh empty Bundle is returned on each call, so a caller that adds to it does not affect
      // later calls.
      Bundle __outBundle = new Bundle();
      return __outBundle;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNetworkingFragmentToMessagingActivity that = (ActionNetworkingFragmentToMessagingActivity) object;
      // getActionId returns a constant for this class, so any two instances pass this check and
      // compare equal.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public int hashCode() {
      int __result = 1;
      // Starting from 1, the hash works out to 31 plus the action id for every instance.
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public String toString() {
      // Prints the action id followed by an empty pair of braces, since there are no arguments to
      // list.
      return "ActionNetworkingFragmentToMessagingActivity(actionId=" + getActionId() + "){"
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_networkingFragment_to_messagingActivity;
    }
  }

  /**
   * Follows the messaging action's pattern: no arguments, a constant action id, and equality by
   * class alone.
   */
  public static class ActionNetworkingFragmentToWhosWhoActivity implements NavDirections {
    @Override
    @SuppressWarnings("ConstantConditions")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      return __outBundle;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNetworkingFragmentToWhosWhoActivity that = (ActionNetworkingFragmentToWhosWhoActivity) object;
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public String toString() {
      return "ActionNetworkingFragmentToWhosWhoActivity(actionId=" + getActionId() + "){"
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_networkingFragment_to_whosWhoActivity;
    }
  }

  /**
   * setFilterType makes the value mutable, so equals and hashCode change when it is set; an
   * instance already used as a key in a hash-based collection should not be altered.
   */
  public static class ActionNetworkingFragmentToWishActivitiesActivity implements NavDirections {
    private int filterType;

    public ActionNetworkingFragmentToWishActivitiesActivity(int filterType) {
      this.filterType = filterType;
    }

    @NonNull
    public ActionNetworkingFragmentToWishActivitiesActivity setFilterType(int filterType) {
      this.filterType = filterType;
      return this;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Stored under the key filterType; the receiving side must read the same key as an int.
      __outBundle.putInt("filterType", this.filterType);
      return __outBundle;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNetworkingFragmentToWishActivitiesActivity that = (ActionNetworkingFragmentToWishActivitiesActivity) object;
      // filterType is compared before the action id, and both must match for equality.
      if (this.filterType != that.filterType) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public int hashCode() {
      // For example, with filterType 2 and action id a, the result is 31*(31 + 2) + a, computed
      // with int overflow.
      int __result = 1;
      __result = 31 * __result + this.filterType;
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public String toString() {
      return "ActionNetworkingFragmentToWishActivitiesActivity(actionId=" + getActionId() + "){"
          + "filterType=" + this.filterType
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_networkingFragment_to_wishActivitiesActivity;
    }
  }

  /**
   * Carries a title and a link, both non-null Strings, enforced in the constructor and in each
   * setter.
   */
  public static class ActionNetworkingFragmentToWebViewActivity implements NavDirections {
    @NonNull
    private String title;

    @NonNull
    private String link;

    public ActionNetworkingFragmentToWebViewActivity(@NonNull String title,
        @NonNull String link) {
      // Title is checked first, so if both are null the exception names title and no object is
      // built.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.title = title;
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.link = link;
    }

    @NonNull
    public ActionNetworkingFragmentToWebViewActivity setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.title = title;
      return this;
    }

    @NonNull
    public ActionNetworkingFragmentToWebViewActivity setLink(@NonNull String link) {
      if (link == null) {
        throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
      }
      this.link = link;
      return this;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Both strings go into the bundle under the keys title and link.
      __outBundle.putString("title", this.title);
      __outBundle.putString("link", this.link);
      return __outBundle;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNetworkingFragmentToWebViewActivity that = (ActionNetworkingFragmentToWebViewActivity) object;
      // Fields are compared with String.equals, with null treated as equal only to null.
      if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
          return false;
      }
      if (this.link != null ? !this.link.equals(that.link) : that.link != null) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public int hashCode() {
      int __result = 1;
      // A null field would add 0. For example, title "a" (hash 97) and link "b" (hash 98) give
      // 31*(31*(31+97)+98) = 31*4066 = 126046, plus the action id.
      __result = 31 * __result + (this.title != null ? this.title.hashCode() : 0);
      __result = 31 * __result + (this.link != null ? this.link.hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public String toString() {
      return "ActionNetworkingFragmentToWebViewActivity(actionId=" + getActionId() + "){"
          + "title=" + this.title
          + ", link=" + this.link
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_networkingFragment_to_webViewActivity;
    }
  }

  /**
   * Carries one non-null attendee id string, checked on construction and on every setAttendeeId
   * call.
   */
  public static class ActionNetworkingFragmentToAttendeeDetailsActivity implements NavDirections {
    @NonNull
    private String attendeeId;

    public ActionNetworkingFragmentToAttendeeDetailsActivity(@NonNull String attendeeId) {
      if (attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
      this.attendeeId = attendeeId;
    }

    /**
     * Rejects null the same way the constructor does and returns this for chaining.
     */
    @NonNull
    public ActionNetworkingFragmentToAttendeeDetailsActivity setAttendeeId(
        @NonNull String attendeeId) {
      if (attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
      this.attendeeId = attendeeId;
      return this;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Placed in the bundle under the key attendeeId.
      __outBundle.putString("attendeeId", this.attendeeId);
      return __outBundle;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNetworkingFragmentToAttendeeDetailsActivity that = (ActionNetworkingFragmentToAttendeeDetailsActivity) object;
      if (this.attendeeId != null ? !this.attendeeId.equals(that.attendeeId) : that.attendeeId != null) {
          return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public int hashCode() {
      int __result = 1;
      // For example, attendeeId "7" (hash 55) gives 31*(31+55) = 2666, and the action id is then
      // added to that.
      __result = 31 * __result + (this.attendeeId != null ? this.attendeeId.hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public String toString() {
      return "ActionNetworkingFragmentToAttendeeDetailsActivity(actionId=" + getActionId() + "){"
          + "attendeeId=" + this.attendeeId
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_networkingFragment_to_attendeeDetailsActivity;
    }
  }
}
