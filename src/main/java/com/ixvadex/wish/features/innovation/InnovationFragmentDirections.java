/*
 * Supplies the Navigation component with the two actions from the innovation fragment: one to the
 * innovation details activity and one to the innovation projects activity. Each action holds a
 * non-null InnovationCategory, which both its constructor and its setter reject with
 * IllegalArgumentException when null, and writes it into the argument Bundle under
 * "innovationCategory". The details action's key matches what
 * InnovationDetailsActvityArgs.fromBundle reads, so that activity can rebuild its arguments from
 * the Bundle.
 */
package com.ixvadex.wish.features.innovation;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;
import com.ixvadex.wish.data.entity.InnovationCategory;

public class InnovationFragmentDirections {
  @NonNull
  public static ActionInnovationFragmentToInnovationDetailsActvity actionInnovationFragmentToInnovationDetailsActvity(
      @NonNull
      InnovationCategory innovationCategory) {
    // The constructor called here rejects null, so this method throws rather than returning an
    // action without a category.
    return new ActionInnovationFragmentToInnovationDetailsActvity(innovationCategory);
  }

  @NonNull
  public static ActionInnovationFragmentToInnovationProjectsActivity actionInnovationFragmentToInnovationProjectsActivity(
      @NonNull
      InnovationCategory innovationCategory) {
    return new ActionInnovationFragmentToInnovationProjectsActivity(innovationCategory);
  }

  public static class ActionInnovationFragmentToInnovationProjectsActivity implements NavDirections {
    @NonNull
    private InnovationCategory innovationCategory;
    public ActionInnovationFragmentToInnovationProjectsActivity(
        @NonNull
        InnovationCategory innovationCategory) {
      // The field is assigned before the check, but a null fails the constructor, so no instance
      // with a null category escapes.
      this.innovationCategory = innovationCategory;
      if (this.innovationCategory == null) {
        throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
      }
    }

    @NonNull
    public ActionInnovationFragmentToInnovationProjectsActivity setInnovationCategory(
            @NonNull InnovationCategory innovationCategory) {
      // The check comes before the assignment, so a rejected value leaves the earlier category in
      // place.
      if (innovationCategory == null) {
        throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
      }
      this.innovationCategory = innovationCategory;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The category is put as a Parcelable, so the receiving side unparcels it with getParcelable
      // under the same key.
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
      ActionInnovationFragmentToInnovationProjectsActivity that = (ActionInnovationFragmentToInnovationProjectsActivity) object;
      // The null branch cannot be reached for instances built here, because the category is never
      // null; categories compare with their own equals.
      if (innovationCategory != null ? !innovationCategory.equals(that.innovationCategory) : that.innovationCategory != null) {
        return false;
      }
      // The class check above already separates the two actions, and within one class the id is a
      // constant, so this test always passes once reached.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a category hash of h the result is 31*1 + h, then (31 + h)*31 + id, so equal
      // categories give equal hashes, as equals requires.
      result = 31 * result + (innovationCategory != null ? innovationCategory.hashCode() : 0);
      result = 31 * result + (getActionId());
      return result;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ActionInnovationFragmentToInnovationProjectsActivity");
      sb.append("(actionId=").append(getActionId()).append("){");
      sb.append("innovationCategory=").append(innovationCategory);
      sb.append("}");
      return sb.toString();
    }

    @Override
    public int getActionId() {
      return R.id.action_innovationFragment_to_innovationProjectsActivity;
    }
  }

  public static class ActionInnovationFragmentToInnovationDetailsActvity implements NavDirections {
    @NonNull
    private InnovationCategory innovationCategory;
    public ActionInnovationFragmentToInnovationDetailsActvity(
        @NonNull
        InnovationCategory innovationCategory) {
      this.innovationCategory = innovationCategory;
      if (this.innovationCategory == null) {
        throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
      }
    }

    @NonNull
    public ActionInnovationFragmentToInnovationDetailsActvity setInnovationCategory(
            @NonNull
            InnovationCategory innovationCategory) {
      // Same null rule as the constructor; the check comes before the assignment, so the object
      // keeps its previous category on failure.
      if (innovationCategory == null) {
        throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
      }
      this.innovationCategory = innovationCategory;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Same key as InnovationDetailsActvityArgs.fromBundle, which throws if the key is missing or
      // holds null.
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
      ActionInnovationFragmentToInnovationDetailsActvity that = (ActionInnovationFragmentToInnovationDetailsActvity) object;
      // The comparison logic is identical to the projects action; instances of the two different
      // action classes never compare equal because of the getClass test.
      if (innovationCategory != null ? !innovationCategory.equals(that.innovationCategory) : that.innovationCategory != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (innovationCategory != null ? innovationCategory.hashCode() : 0);
      result = 31 * result + (getActionId());
      return result;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ActionInnovationFragmentToInnovationDetailsActvity");
      // The output has the form
      // ActionInnovationFragmentToInnovationDetailsActvity(actionId=<id>){innovationCategory=<category>}.
      sb.append("(actionId=").append(getActionId()).append("){");
      sb.append("innovationCategory=").append(innovationCategory);
      sb.append("}");
      return sb.toString();
    }

    @Override
    public int getActionId() {
      return R.id.action_innovationFragment_to_innovationDetailsActvity;
    }
  }
}
