/*
 * Carries the arguments of the messaging details screen as four non-null strings and an int, and
 * converts them to and from an Android Bundle. fromBundle reads each key if present and throws
 * IllegalArgumentException on an explicit null string. Otherwise it keeps the defaults that the
 * fields and the Builder also start with: mid "0"; id, name and image "test"; speakerId 0.
 * toBundle writes all five keys back, so fromBundle(args.toBundle()) gives an equal object. The
 * instance has no setters, so changes go through a Builder, whose build() produces a new instance.
 */
package com.ixvadex.wish.features.networking.messaging;

import android.os.Bundle;
import android.support.annotation.NonNull;

public class MessagingDetailsActivityArgs {

  private MessagingDetailsActivityArgs() {
  }

  @NonNull
  public static MessagingDetailsActivityArgs fromBundle(Bundle bundle) {
    MessagingDetailsActivityArgs __result = new MessagingDetailsActivityArgs();
    // Sets the class loader the bundle uses when it unparcels its contents.
    bundle.setClassLoader(MessagingDetailsActivityArgs.class.getClassLoader());
    // A missing key falls back to the default, but a key present with a null value throws. For
    // example, a bundle holding only name="chat" yields mid "0", id "test", name "chat", image
    // "test" and speakerId 0.
    if (bundle.containsKey("mid")) {
      String mid;
      mid = bundle.getString("mid");
      if (mid == null) {
        throw new IllegalArgumentException(
            "Argument \"mid\" is marked as non-null but was passed a null value.");
      }
      __result.mid = mid;
    } else {
      __result.mid = "0";
    }
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      if (id == null) {
        throw new IllegalArgumentException(
            "Argument \"id\" is marked as non-null but was passed a null value.");
      }
      __result.id = id;
    } else {
      __result.id = "test";
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException(
            "Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.name = name;
    } else {
      __result.name = "test";
    }
    if (bundle.containsKey("image")) {
      String image;
      image = bundle.getString("image");
      if (image == null) {
        throw new IllegalArgumentException(
            "Argument \"image\" is marked as non-null but was passed a null value.");
      }
      __result.image = image;
    } else {
      __result.image = "test";
    }
    if (bundle.containsKey("speakerId")) {
      int speakerId;
      // Bundle.getInt yields 0 when the value under the key is not an int, so this branch never
      // raises an error.
      speakerId = bundle.getInt("speakerId");
      __result.speakerId = speakerId;
    } else {
      __result.speakerId = 0;
    }
    return __result;
  }

  /**
   * These field initialisers repeat the fallbacks used by fromBundle and Builder. The constructor
   * is private, so they hold only until fromBundle or build overwrites them.
   */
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
  public String getMid() {
    return this.mid;
  }

  @NonNull
  public String getId() {
    return this.id;
  }

  @NonNull
  public String getName() {
    return this.name;
  }

  @NonNull
  public String getImage() {
    return this.image;
  }

  public int getSpeakerId() {
    return this.speakerId;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    __result.putString("mid", this.mid);
    __result.putString("id", this.id);
    __result.putString("name", this.name);
    __result.putString("image", this.image);
    __result.putInt("speakerId", this.speakerId);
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
    MessagingDetailsActivityArgs that = (MessagingDetailsActivityArgs) object;
    if (mid != null ? !mid.equals(that.mid) : that.mid != null) {
        return false;
    }
    if (id != null ? !id.equals(that.id) : that.id != null) {
        return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
        return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
        return false;
    }
    if (speakerId != that.speakerId) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (mid != null ? mid.hashCode() : 0);
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + speakerId;
    return result;
  }

  @Override
  public String toString() {
    return "MessagingDetailsActivityArgs{"
        + "mid=" + mid
        + ", id=" + id
        + ", name=" + name
        + ", image=" + image
        + ", speakerId=" + speakerId
        + "}";
  }

  /**
   * A mutable staging copy: start empty for the defaults or from an existing instance, apply
   * setters that each return this for chaining, then call build. Setter calls made after build do
   * not affect instances already built.
   */
  public static class Builder {
    @NonNull
    private String mid = "0";

    @NonNull
    private String id = "test";

    @NonNull
    private String name = "test";

    @NonNull
    private String image = "test";

    private int speakerId = 0;

    public Builder() {
    }

    public Builder(MessagingDetailsActivityArgs original) {
      this.mid = original.mid;
      this.id = original.id;
      this.name = original.name;
      this.image = original.image;
      this.speakerId = original.speakerId;
    }

    @NonNull
    public MessagingDetailsActivityArgs build() {
      MessagingDetailsActivityArgs result = new MessagingDetailsActivityArgs();
      result.mid = this.mid;
      result.id = this.id;
      result.name = this.name;
      result.image = this.image;
      result.speakerId = this.speakerId;
      return result;
    }

    @NonNull
    public Builder setMid(@NonNull String mid) {
      // Throws rather than storing null, so build() can never yield a null string field; setId,
      // setName and setImage follow the same rule.
      if (mid == null) {
        throw new IllegalArgumentException(
            "Argument \"mid\" is marked as non-null but was passed a null value.");
      }
      this.mid = mid;
      return this;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException(
            "Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.id = id;
      return this;
    }

    @NonNull
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException(
            "Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.name = name;
      return this;
    }

    @NonNull
    public Builder setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException(
            "Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.image = image;
      return this;
    }

    @NonNull
    public Builder setSpeakerId(int speakerId) {
      this.speakerId = speakerId;
      return this;
    }

    @NonNull
    public String getMid() {
      return this.mid;
    }

    @NonNull
    public String getId() {
      return this.id;
    }

    @NonNull
    public String getName() {
      return this.name;
    }

    @NonNull
    public String getImage() {
      return this.image;
    }

    public int getSpeakerId() {
      return this.speakerId;
    }
  }
}
