/*
 * Supplies the Navigation component with the action from the innovation details fragment to the
 * wish-activities activity. It carries one int argument, filterType, placed in the Bundle under
 * that name.
 */
package com.ixvadex.wish.features.innovation;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class InnovationDetailsFragmentDirections {
  @NonNull
  public static ActionInnovationDetailsFragmentToWishActivitiesActivity actionInnovationDetailsFragmentToWishActivitiesActivity(
      int filterType) {
    return new ActionInnovationDetailsFragmentToWishActivitiesActivity(filterType);
  }

  public static class ActionInnovationDetailsFragmentToWishActivitiesActivity implements NavDirections {
    /**
     * This is a primitive int, so any value is accepted and no null check applies; the field stays
     * mutable through setFilterType.
     */
    private int filterType;
    public ActionInnovationDetailsFragmentToWishActivitiesActivity(
        int filterType) {
      this.filterType = filterType;
    }

    @NonNull
    public ActionInnovationDetailsFragmentToWishActivitiesActivity setFilterType(
            int filterType) {
      // Mutates this object and returns it, so a directions instance reused after a set carries
      // the new value.
      this.filterType = filterType;
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The key is the argument name, so renaming it changes what the destination receives.
      __outBundle.putInt("filterType", this.filterType);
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
      ActionInnovationDetailsFragmentToWishActivitiesActivity that = (ActionInnovationDetailsFragmentToWishActivitiesActivity) object;
      if (filterType != that.filterType) {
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
      // With filterType 2 the hash is 31*1 + 2 = 33, then 33*31 + id = 1023 + id, which is
      // consistent with equals comparing filterType and the id.
      result = 31 * result + (filterType);
      result = 31 * result + (getActionId());
      return result;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ActionInnovationDetailsFragmentToWishActivitiesActivity");
      // The output has the form
      // ActionInnovationDetailsFragmentToWishActivitiesActivity(actionId=<id>){filterType=<n>}.
      sb.append("(actionId=").append(getActionId()).append("){");
      sb.append("filterType=").append(filterType);
      sb.append("}");
      return sb.toString();
    }

    @Override
    public int getActionId() {
      return R.id.action_innovationDetailsFragment_to_wishActivitiesActivity;
    }
  }
}
