/*
 * Reads and writes the single sessionId argument that a session-details screen receives.
 * fromBundle parses an incoming Bundle and fails at once if the key is absent. toBundle writes the
 * value back under the same key. Builder creates or copies instances, because the constructor is
 * private. Equality and the hash depend only on sessionId.
 */
package com.ixvadex.wish.features.summit.session;

import android.os.Bundle;
import android.support.annotation.NonNull;

public class SessionDetailsActivityArgs {
  private int sessionId;

  private SessionDetailsActivityArgs() {
  }

  @SuppressWarnings("unused")
  @NonNull
  public static SessionDetailsActivityArgs fromBundle(Bundle bundle) {
    SessionDetailsActivityArgs __result = new SessionDetailsActivityArgs();
    // The class loader is set before reading so that any parcelable values in the bundle can be
    // unpacked. A null bundle fails here with a NullPointerException.
    bundle.setClassLoader(SessionDetailsActivityArgs.class.getClassLoader());
    // getInt returns 0 both for a stored 0 and for a missing key, so containsKey tells the two
    // apart. A bundle without the key throws instead of silently giving 0.
    if (bundle.containsKey("sessionId")) {
      __result.sessionId = bundle.getInt("sessionId");
    } else {
      throw new IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getSessionId() {
    return this.sessionId;
  }

  @SuppressWarnings("unused")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    __outBundle.putInt("sessionId", this.sessionId);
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
    SessionDetailsActivityArgs that = (SessionDetailsActivityArgs) object;
    if (this.sessionId != that.sessionId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For example, sessionId 5 hashes to 1*31+5 = 36.
    int result = 1 * 31 + this.sessionId;
    return result;
  }

  @Override
  public String toString() {
    return "SessionDetailsActivityArgs{" +
        "sessionId=" + sessionId +
        "}";
  }

  @SuppressWarnings("unused")
  public static class Builder {
    private int sessionId;

    /**
     * Copies the value from an existing instance, so a changed copy can be built while the
     * original stays untouched.
     */
    public Builder(SessionDetailsActivityArgs original) {
      this.sessionId = original.sessionId;
    }

    public Builder(int sessionId) {
      this.sessionId = sessionId;
    }

    @NonNull
    public SessionDetailsActivityArgs build() {
      SessionDetailsActivityArgs result = new SessionDetailsActivityArgs();
      result.sessionId = this.sessionId;
      return result;
    }

    @NonNull
    public Builder setSessionId(int sessionId) {
      this.sessionId = sessionId;
      return this;
    }

    public int getSessionId() {
      return this.sessionId;
    }
  }
}
