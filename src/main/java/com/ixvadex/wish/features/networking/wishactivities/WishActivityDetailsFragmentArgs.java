/*
 * Wraps the one required meetupId string passed to the details fragment and converts it to and
 * from a Bundle under the key "meetupId". fromBundle fails fast with IllegalArgumentException when
 * the key is absent or null. Builder produces fresh instances or seeds itself from an existing
 * one. Equality and hashing depend only on the id, so two objects read from bundles with the same
 * id compare equal.
 */
package com.ixvadex.wish.features.networking.wishactivities;

import android.os.Bundle;
import android.support.annotation.NonNull;

public class WishActivityDetailsFragmentArgs {
  /**
   * Private so that instances come only from fromBundle or Builder.build, which fill meetupId
   * after construction.
   */
  private WishActivityDetailsFragmentArgs() {
  }

  @NonNull
  private String meetupId;

  @NonNull
  @SuppressWarnings("unchecked")
  public static WishActivityDetailsFragmentArgs fromBundle(Bundle bundle) {
    WishActivityDetailsFragmentArgs __result = new WishActivityDetailsFragmentArgs();
    // The class loader is set first, so unparcelling the bundle's contents uses this app's
    // classes.
    bundle.setClassLoader(WishActivityDetailsFragmentArgs.class.getClassLoader());
    // Both a missing key and a null value are errors, and no default replaces them. The caller
    // must always supply a non-null meetupId.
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
    WishActivityDetailsFragmentArgs that = (WishActivityDetailsFragmentArgs) object;
    // Treats two null ids as equal and a null id as unequal to any non-null one.
    if (meetupId != null ? !meetupId.equals(that.meetupId) : that.meetupId != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Example: id "b", whose hash is 98, yields 31*1 + 98 = 129. A null id yields 31.
    __result = 31 * __result + (meetupId != null ? meetupId.hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "WishActivityDetailsFragmentArgs{"
        + "meetupId=" + meetupId
        + "}";
  }

  public static class Builder {
    @NonNull
    private String meetupId;

    /**
     * No null check here: the copy takes the original's id as it is.
     */
    public Builder(WishActivityDetailsFragmentArgs original) {
      this.meetupId = original.meetupId;
    }

    public Builder(@NonNull String meetupId) {
      if (meetupId == null) {
        throw new IllegalArgumentException("Argument \"meetupId\" is marked as non-null but was passed a null value.");
      }
      this.meetupId = meetupId;
    }

    @NonNull
    public WishActivityDetailsFragmentArgs build() {
      WishActivityDetailsFragmentArgs result = new WishActivityDetailsFragmentArgs();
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
