/*
 * Supplies the Navigation component with the single action from the login screen to the main
 * activity; it carries no arguments and is identified only by a resource id.
 */
package com.ixvadex.wish.features.authentication;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class LoginFragmentDirections {
  @NonNull
  public static ActionLoginFragmentToMainActivity actionLoginFragmentToMainActivity() {
    return new ActionLoginFragmentToMainActivity();
  }

  public static class ActionLoginFragmentToMainActivity implements NavDirections {
    public ActionLoginFragmentToMainActivity() {
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new empty Bundle is returned on every call, so a caller that adds entries does not alter
      // later calls.
      Bundle __outBundle = new Bundle();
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
      ActionLoginFragmentToMainActivity that = (ActionLoginFragmentToMainActivity) object;
      // Only the action id is compared, and it is a constant, so any two instances are equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getActionId());
      return result;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ActionLoginFragmentToMainActivity");
      // The output is the class name, then the id in parentheses, then empty braces because there
      // are no arguments.
      sb.append("(actionId=").append(getActionId()).append("){");
      sb.append("}");
      return sb.toString();
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_mainActivity;
    }
  }
}
