/*
 * Carries the one required meetupId string into and out of an Android Bundle, so an activity can
 * receive it as a typed value. fromBundle reads and checks the key, and toBundle writes it back
 * under the same key. Builder creates a new instance or copies an existing one. fromBundle, the
 * String Builder constructor and setMeetupId each reject null. equals and hashCode compare only
 * meetupId, so two instances with the same id are interchangeable.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.os.Bundle;
import android.support.annotation.NonNull;

public class WishActivityDetailsActivityArgs {
  /**
   * Private so that instances come only from fromBundle or Builder.build, which fill meetupId
   * after construction.
   */
  private WishActivityDetailsActivityArgs() {
  }

  @NonNull
  private String meetupId;

  @NonNull
  @SuppressWarnings("unchecked")
  public static WishActivityDetailsActivityArgs fromBundle(Bundle bundle) {
    WishActivityDetailsActivityArgs __result = new WishActivityDetailsActivityArgs();
    // Sets the class loader before any read, so the bundle unparcels its contents with this app's
    // classes.
    bundle.setClassLoader(WishActivityDetailsActivityArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException. No default is
    // used, so callers must always put meetupId.
    if (bundle.containsKey("meetupId")) {
      String meetupId;
      meetupId = bundle.getString("meetupId");
      if (meetupId == null) {
        throw new IllegalArgumentException("Argument \"meetupId\" is marked as non-null but was passed a null value.");
      }
      __result.meetupId = meetupId;
    } else {
      throw new IllegalArgumentException("Required argument \"meetupId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getMeetupId() {
    return meetupId;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    __outBundle.putString("meetupId", this.meetupId);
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
    WishActivityDetailsActivityArgs that = (WishActivityDetailsActivityArgs) object;
    // Null-safe comparison: two null ids count as equal, and a null id never equals a non-null
    // one.
    if (meetupId != null ? !meetupId.equals(that.meetupId) : that.meetupId != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // For id "a", whose hash is 97, the result is 31*1 + 97 = 128. A null id gives 31.
    __result = 31 * __result + (meetupId != null ? meetupId.hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "WishActivityDetailsActivityArgs{"
        + "meetupId=" + meetupId
        + "}";
  }

  public static class Builder {
    @NonNull
    private String meetupId;

    /**
     * Copies the id without a null check, so the builder holds whatever the original holds.
     */
    public Builder(WishActivityDetailsActivityArgs original) {
      this.meetupId = original.meetupId;
    }

    public Builder(@NonNull String meetupId) {
      if (meetupId == null) {
        throw new IllegalArgumentException("Argument \"meetupId\" is marked as non-null but was passed a null value.");
      }
      this.meetupId = meetupId;
    }

    @NonNull
    public WishActivityDetailsActivityArgs build() {
      WishActivityDetailsActivityArgs result = new WishActivityDetailsActivityArgs();
      result.meetupId = this.meetupId;
      return result;
    }

    @NonNull
    public Builder setMeetupId(@NonNull String meetupId) {
      if (meetupId == null) {
        throw new IllegalArgumentException("Argument \"meetupId\" is marked as non-null but was passed a null value.");
      }
      this.meetupId = meetupId;
      return this;
    }

    @NonNull
    public String getMeetupId() {
      return meetupId;
    }
  }
}
