/*
 * Describes the one navigation action from the projects list fragment to the project details
 * fragment. The static method returns a new NavDirections object whose action id is an R.id
 * resource and whose argument Bundle is always empty, because the action carries nothing.
 * Equality, hashCode and toString are all built from that action id alone.
 */
package com.ixvadex.wish.features.innovation;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

@SuppressWarnings("WeakerAccess")
public class InnovationProjectsFragmentDirections  {
    @NonNull
    public static ActionInnovationProjectsFragmentToInnovationProjectDetailsFragment actionInnovationProjectsFragmentToInnovationProjectDetailsFragment() {
        return new ActionInnovationProjectsFragmentToInnovationProjectDetailsFragment();
    }

    public static class ActionInnovationProjectsFragmentToInnovationProjectDetailsFragment implements NavDirections {
        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // A new empty Bundle is returned on each call, so a caller can add to it without
            // affecting any other directions object.
            Bundle __outArguments = new Bundle();
            return __outArguments;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionInnovationProjectsFragmentToInnovationProjectDetailsFragment that = (ActionInnovationProjectsFragmentToInnovationProjectDetailsFragment) object;
            // Only the action id is compared, because the class has no argument fields; as a
            // result, any two instances are equal.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int hashCode() {
            int result = 1;
            // With no arguments to mix in, the hash is simply 31 plus the action id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public String toString() {
            return "ActionInnovationProjectsFragmentToInnovationProjectDetailsFragment(actionId=" + getActionId() + "){"
            + "}";
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            return R.id.action_innovationProjectsFragment_to_innovationProjectDetailsFragment;
        }
    }
}
