/*
 * Carries the single required attendee id for the attendee details screen, moving it into and out
 * of an Android Bundle. The constructor is private, so instances come only from fromBundle or
 * Builder.build, and both paths reject a null id, so any attendeeId held here is non-null.
 * toBundle and fromBundle use the same "attendeeId" key, so a bundle written by one reads back
 * through the other.
 */
package com.ixvadex.wish.features.networking.attendee;

import android.os.Bundle;
import android.support.annotation.NonNull;

public class AttendeeDetailsActivityArgs {
  @NonNull private String attendeeId;

  private AttendeeDetailsActivityArgs() {
  }

  @NonNull
  public static AttendeeDetailsActivityArgs fromBundle(Bundle bundle) {
    // Never returns a half-filled object: a missing key and a key present with a null value each
    // throw IllegalArgumentException.
    AttendeeDetailsActivityArgs __result = new AttendeeDetailsActivityArgs();
    bundle.setClassLoader(AttendeeDetailsActivityArgs.class.getClassLoader());
    if (bundle.containsKey("attendeeId")) {
      __result.attendeeId = bundle.getString("attendeeId");
      if (__result.attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"attendeeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getAttendeeId() {
    return attendeeId;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    __result.putString("attendeeId", this.attendeeId);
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
    AttendeeDetailsActivityArgs that = (AttendeeDetailsActivityArgs) object;
    if (attendeeId != null ? !attendeeId.equals(that.attendeeId) : that.attendeeId != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, an attendee id whose hashCode is 5 gives 31 * 1 + 5 = 36; equal ids always
    // give equal hashes, matching equals.
    result = 31 * result + (attendeeId != null ? attendeeId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AttendeeDetailsActivityArgs{"
        + "attendeeId=" + attendeeId
        + "}";
  }

  public static class Builder {
    @NonNull private String attendeeId;

    /**
     * Copies without a null check, relying on the original having already passed the checks in
     * fromBundle or in this builder.
     */
    public Builder(AttendeeDetailsActivityArgs original) {
      this.attendeeId = original.attendeeId;
    }

    public Builder(@NonNull String attendeeId) {
      this.attendeeId = attendeeId;
      if (this.attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
    }

    @NonNull
    public AttendeeDetailsActivityArgs build() {
      // Each call makes a new instance, so a builder can be changed and built again without
      // altering objects it already produced.
      AttendeeDetailsActivityArgs result = new AttendeeDetailsActivityArgs();
      result.attendeeId = this.attendeeId;
      return result;
    }

    @NonNull
    public Builder setAttendeeId(@NonNull String attendeeId) {
      if (attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
      this.attendeeId = attendeeId;
      return this;
    }

    @NonNull
    public String getAttendeeId() {
      return attendeeId;
    }
  }
}
