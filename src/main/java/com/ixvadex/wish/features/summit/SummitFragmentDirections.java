/*
 * Builds navigation requests that leave the summit screen. Each static factory returns a new,
 * mutable NavDirections object. Its chained setters fill in the arguments, getArguments copies
 * them into a new Bundle under fixed keys, and getActionId names the navigation action. No
 * argument is required, so every request starts from defaults: zero ids, or the string defaults of
 * the messaging request. equals and hashCode cover both the arguments and the action id.
 */
package com.ixvadex.wish.features.summit;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class SummitFragmentDirections {
  /**
   * A new object is returned on each call, so setting a value on one request never changes
   * another; sessionId stays 0 until setSessionId runs.
   */
  @NonNull
  public static ActionSummitFragmentToSessionDetailsActivity actionSummitFragmentToSessionDetailsActivity() {
    return new ActionSummitFragmentToSessionDetailsActivity();
  }

  @NonNull
  public static ActionSummitFragmentToSpeakerDetailsActivity actionSummitFragmentToSpeakerDetailsActivity() {
    return new ActionSummitFragmentToSpeakerDetailsActivity();
  }

  @NonNull
  public static ActionSummitFragmentToMessagingDetailsActivity actionSummitFragmentToMessagingDetailsActivity() {
    return new ActionSummitFragmentToMessagingDetailsActivity();
  }

  /**
   * Carries one int argument. getArguments always writes the key, so the target receives 0 when no
   * setter was called.
   */
  @SuppressWarnings("unused")
  public static class ActionSummitFragmentToSessionDetailsActivity implements NavDirections {
    private int sessionId = 0;

    /**
     * Returns this so calls can chain, e.g.
     * actionSummitFragmentToSessionDetailsActivity().setSessionId(7) yields a request whose bundle
     * holds sessionId 7.
     */
    @NonNull
    public ActionSummitFragmentToSessionDetailsActivity setSessionId(int sessionId) {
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means an instance of a subclass never
      // equals an instance of this class, which keeps equals symmetric.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSummitFragmentToSessionDetailsActivity that = (ActionSummitFragmentToSessionDetailsActivity) object;
      if (this.sessionId != that.sessionId) {
        return false;
      }
      return this.getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // Folds fields in with the multiplier 31, starting from 1. For example, sessionId 5 gives
      // 1*31+5 = 36, then 36*31 plus the action id. int overflow wraps, which still gives a usable
      // hash.
      int result = 1 * 31 + this.sessionId;
      result = result * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummitFragmentToSessionDetailsActivity(actionId=" + this.getActionId() + "){" +
      "sessionId=" + sessionId +
      "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_summitFragment_to_sessionDetailsActivity;
    }
  }

  /**
   * Same shape as the session request but keyed "speakerId". The id defaults to 0 when
   * setSpeakerId is never called.
   */
  @SuppressWarnings("unused")
  public static class ActionSummitFragmentToSpeakerDetailsActivity implements NavDirections {
    private int speakerId = 0;

    @NonNull
    public ActionSummitFragmentToSpeakerDetailsActivity setSpeakerId(int speakerId) {
      this.speakerId = speakerId;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("speakerId", this.speakerId);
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
      ActionSummitFragmentToSpeakerDetailsActivity that = (ActionSummitFragmentToSpeakerDetailsActivity) object;
      if (this.speakerId != that.speakerId) {
        return false;
      }
      return this.getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1 * 31 + this.speakerId;
      result = result * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummitFragmentToSpeakerDetailsActivity(actionId=" + this.getActionId() + "){" +
      "speakerId=" + speakerId +
      "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_summitFragment_to_speakerDetailsActivity;
    }
  }

  /**
   * Carries four strings and one int. The strings start non-null ("0" for mid, "test" for the
   * others), and the setters refuse null, so the fields stay non-null for getArguments and equals.
   */
  @SuppressWarnings("unused")
  public static class ActionSummitFragmentToMessagingDetailsActivity implements NavDirections {
    @NonNull
    private String mid = "0";

    @NonNull
    private String id = "test";

    @NonNull
    private String name = "test";

    @NonNull
    private String image = "test";

    private int speakerId = 0;

    @NonNull
    public ActionSummitFragmentToMessagingDetailsActivity setMid(@NonNull String mid) {
      if (mid == null) {
          throw new IllegalArgumentException("Argument \"mid\" is marked as non-null but was passed a null value.");
      }
      this.mid = mid;
      return this;
    }

    @NonNull
    public ActionSummitFragmentToMessagingDetailsActivity setId(@NonNull String id) {
      if (id == null) {
          throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.id = id;
      return this;
    }

    @NonNull
    public ActionSummitFragmentToMessagingDetailsActivity setName(@NonNull String name) {
      if (name == null) {
          throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.name = name;
      return this;
    }

    @NonNull
    public ActionSummitFragmentToMessagingDetailsActivity setImage(@NonNull String image) {
      if (image == null) {
          throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.image = image;
      return this;
    }

    /**
     * There is no null check, since an int cannot be null.
     */
    @NonNull
    public ActionSummitFragmentToMessagingDetailsActivity setSpeakerId(int speakerId) {
      this.speakerId = speakerId;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Every field is written on each call, defaults included, so the receiver always finds all
      // five keys.
      Bundle __outBundle = new Bundle();
      __outBundle.putString("mid", this.mid);
      __outBundle.putString("id", this.id);
      __outBundle.putString("name", this.name);
      __outBundle.putString("image", this.image);
      __outBundle.putInt("speakerId", this.speakerId);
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
      ActionSummitFragmentToMessagingDetailsActivity that = (ActionSummitFragmentToMessagingDetailsActivity) object;
      // Fields are compared in the order mid, id, name, image, speakerId, then action id. The
      // first difference returns false. Each string comparison also treats two nulls as equal.
      if (this.mid != null ? !this.mid.equals(that.mid) : that.mid != null) {
        return false;
      }
      if (this.id != null ? !this.id.equals(that.id) : that.id != null) {
        return false;
      }
      if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
        return false;
      }
      if (this.image != null ? !this.image.equals(that.image) : that.image != null) {
        return false;
      }
      if (this.speakerId != that.speakerId) {
        return false;
      }
      return this.getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // Same 31-based fold over the five fields, with 0 used for a null string. For example, the
      // default mid "0" contributes 1*31 + "0".hashCode() = 31 + 48 = 79 before the next field is
      // folded in.
      int result = 1 * 31 + (this.mid != null ? this.mid.hashCode() : 0);
      result = result * 31 + (this.id != null ? this.id.hashCode() : 0);
      result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
      result = result * 31 + (this.image != null ? this.image.hashCode() : 0);
      result = result * 31 + this.speakerId;
      result = result * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSummitFragmentToMessagingDetailsActivity(actionId=" + this.getActionId() + "){" +
      "mid=" + mid +
      ", id=" + id +
      ", name=" + name +
      ", image=" + image +
      ", speakerId=" + speakerId +
      "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_summitFragment_to_messagingDetailsActivity;
    }
  }
}
