/*
 * Builds navigation requests that leave the session-details screen. The speaker request requires
 * its id up front through the constructor. The messaging request starts from defaults that chained
 * setters can replace. Each request copies its values into a new Bundle in getArguments, names its
 * action in getActionId, and takes part in equals and hashCode together with that action id.
 */
package com.ixvadex.wish.features.summit.session;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

@SuppressWarnings("unused")
public class SessionDetailsFragmentDirections {
  /**
   * Unlike the summit version, this factory takes speakerId as a parameter, so a speaker request
   * cannot be built without one.
   */
  @NonNull
  public static ActionSessionDetailsFragmentToSpeakerDetailsActivity actionSessionDetailsFragmentToSpeakerDetailsActivity(
      int speakerId) {
    return new ActionSessionDetailsFragmentToSpeakerDetailsActivity(speakerId);
  }

  @NonNull
  public static ActionSessionDetailsFragmentToMessagingDetailsActivity actionSessionDetailsFragmentToMessagingDetailsActivity() {
    return new ActionSessionDetailsFragmentToMessagingDetailsActivity();
  }

  @SuppressWarnings("unused")
  public static class ActionSessionDetailsFragmentToSpeakerDetailsActivity implements NavDirections {
    private int speakerId;

    public ActionSessionDetailsFragmentToSpeakerDetailsActivity(int speakerId) {
      this.speakerId = speakerId;
    }

    @NonNull
    public ActionSessionDetailsFragmentToSpeakerDetailsActivity setSpeakerId(int speakerId) {
      this.speakerId = speakerId;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call under the key "speakerId", so later changes to the
      // request do not reach bundles already returned.
      Bundle __outBundle = new Bundle();
      __outBundle.putInt("speakerId", this.speakerId);
      return __outBundle;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass equality keeps a subclass instance from equalling this class, so equals stays
      // symmetric.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSessionDetailsFragmentToSpeakerDetailsActivity that = (ActionSessionDetailsFragmentToSpeakerDetailsActivity) object;
      if (this.speakerId != that.speakerId) {
        return false;
      }
      return this.getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // For example, speakerId 3 gives 1*31+3 = 34, then 34*31 plus the action id. Overflow wraps
      // without harm to hashing.
      int result = 1 * 31 + this.speakerId;
      result = result * 31 + this.getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSessionDetailsFragmentToSpeakerDetailsActivity(actionId=" + this.getActionId() + "){" +
      "speakerId=" + speakerId +
      "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_sessionDetailsFragment_to_speakerDetailsActivity;
    }
  }

  @SuppressWarnings("unused")
  public static class ActionSessionDetailsFragmentToMessagingDetailsActivity implements NavDirections {
    @NonNull
    private String mid = "0";

    @NonNull
    private String id = "test";

    @NonNull
    private String name = "test";

    @NonNull
    private String image = "test";

    private int speakerId = 0;

    /**
     * Null is rejected at run time because the annotation alone cannot stop Java callers. This
     * keeps a null string out of getArguments.
     */
    @NonNull
    public ActionSessionDetailsFragmentToMessagingDetailsActivity setMid(@NonNull String mid) {
      if (mid == null) {
          throw new IllegalArgumentException("Argument \"mid\" is marked as non-null but was passed a null value.");
      }
      this.mid = mid;
      return this;
    }

    @NonNull
    public ActionSessionDetailsFragmentToMessagingDetailsActivity setId(@NonNull String id) {
      if (id == null) {
          throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.id = id;
      return this;
    }

    @NonNull
    public ActionSessionDetailsFragmentToMessagingDetailsActivity setName(@NonNull String name) {
      if (name == null) {
          throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.name = name;
      return this;
    }

    @NonNull
    public ActionSessionDetailsFragmentToMessagingDetailsActivity setImage(@NonNull String image) {
      if (image == null) {
          throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.image = image;
      return this;
    }

    @NonNull
    public ActionSessionDetailsFragmentToMessagingDetailsActivity setSpeakerId(int speakerId) {
      this.speakerId = speakerId;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // All five keys are written on every call, including untouched defaults such as mid "0".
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
      ActionSessionDetailsFragmentToMessagingDetailsActivity that = (ActionSessionDetailsFragmentToMessagingDetailsActivity) object;
      // Fields are compared in a fixed order and the first mismatch returns false. The action id
      // is compared last.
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
      // Each string adds its hash, or 0 if null, after the running total is multiplied by 31. For
      // example, the default mid "0" starts the total at 31+48 = 79.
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
      return "ActionSessionDetailsFragmentToMessagingDetailsActivity(actionId=" + this.getActionId() + "){" +
      "mid=" + mid +
      ", id=" + id +
      ", name=" + name +
      ", image=" + image +
      ", speakerId=" + speakerId +
      "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_sessionDetailsFragment_to_messagingDetailsActivity;
    }
  }
}
