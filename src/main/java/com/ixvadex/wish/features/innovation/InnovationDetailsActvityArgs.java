/*
 * Holds the one required argument of the innovation details screen, an InnovationCategory, and
 * moves it between this object and a Bundle under the key "innovationCategory". fromBundle and
 * toBundle are inverses, and the Builder creates or copies an instance. Every path that creates an
 * instance rejects a null category, so getInnovationCategory on any built object returns non-null.
 */
package com.ixvadex.wish.features.innovation;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixvadex.wish.data.entity.InnovationCategory;

public class InnovationDetailsActvityArgs {
  @NonNull
  private InnovationCategory innovationCategory;
  /**
   * Private so instances come only from fromBundle or Builder.build, both of which keep the
   * category non-null.
   */
  private InnovationDetailsActvityArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InnovationDetailsActvityArgs fromBundle(Bundle bundle) {
    InnovationDetailsActvityArgs __args = new InnovationDetailsActvityArgs();
    // The class loader must be set before getParcelable so the Bundle can rebuild the app's
    // InnovationCategory class when unparceling.
    bundle.setClassLoader(InnovationDetailsActvityArgs.class.getClassLoader());
    // A missing key and a key present with a null value fail with different
    // IllegalArgumentException messages, so the two cases can be told apart.
    if (bundle.containsKey("innovationCategory")) {
      __args.innovationCategory = (InnovationCategory) bundle.getParcelable("innovationCategory");
      if (__args.innovationCategory == null) {
        throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"innovationCategory\" is missing and does not have an android:defaultValue");
    }
    return __args;
  }

  @NonNull
  public InnovationCategory getInnovationCategory() {
    return innovationCategory;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    __outBundle.putParcelable("innovationCategory", innovationCategory);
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
    InnovationDetailsActvityArgs that = (InnovationDetailsActvityArgs) object;
    // The comparison is null-safe even though the field is non-null in every instance built here;
    // categories are compared with their own equals.
    if (innovationCategory != null ? !innovationCategory.equals(that.innovationCategory) : that.innovationCategory != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (innovationCategory != null ? innovationCategory.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("InnovationDetailsActvityArgs{");
    sb.append("innovationCategory=").append(innovationCategory);
    sb.append("}");
    return sb.toString();
  }

  public static class Builder {
    @NonNull
    private InnovationCategory innovationCategory;

    /**
     * Copies without a null check, because the original already holds a non-null category, so the
     * invariant carries over.
     */
    public Builder(InnovationDetailsActvityArgs original) {
      this.innovationCategory = original.innovationCategory;
    }

    public Builder(@NonNull InnovationCategory innovationCategory) {
      if (innovationCategory == null) {
        throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
      }
      this.innovationCategory = innovationCategory;
    }

    @NonNull
    public InnovationDetailsActvityArgs build() {
      InnovationDetailsActvityArgs result = new InnovationDetailsActvityArgs();
      result.innovationCategory = this.innovationCategory;
      return result;
    }

    @NonNull
    public Builder setInnovationCategory(@NonNull InnovationCategory innovationCategory) {
      if (innovationCategory == null) {
        throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
      }
      // Returns this so calls can be chained before build().
      this.innovationCategory = innovationCategory;
      return this;
    }

    @NonNull
    public InnovationCategory getInnovationCategory() {
      return innovationCategory;
    }
  }
}
