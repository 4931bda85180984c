/*
 * Builds navigation actions that leave the speaker details screen. One action goes to session
 * details with an int sessionId. The other goes to messaging details with four strings and a
 * speakerId. Each action implements NavDirections, so a navigation controller takes the
 * destination from getActionId() and the arguments from getArguments(). Setters change the same
 * object and return it for chaining. equals, hashCode and toString cover every argument plus the
 * action id.
 */
package com.ixvadex.wish.features.summit.speaker;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class SpeakerDetailsFragmentDirections {
    /**
     * sessionId is a required parameter here because the session action has no default for it.
     */
    @NonNull
    public static ActionSpeakerDetailsFragmentToSessionDetailsActivity actionSpeakerDetailsFragmentToSessionDetailsActivity(
            int sessionId) {
        return new ActionSpeakerDetailsFragmentToSessionDetailsActivity(sessionId);
    }

    /**
     * Takes no parameters because every messaging argument has a default; callers override values
     * through the chained setters.
     */
    @NonNull
    public static ActionSpeakerDetailsFragmentToMessagingDetailsActivity actionSpeakerDetailsFragmentToMessagingDetailsActivity(
            ) {
        return new ActionSpeakerDetailsFragmentToMessagingDetailsActivity();
    }

    public static class ActionSpeakerDetailsFragmentToMessagingDetailsActivity implements NavDirections {
        /**
         * Each string field starts non-null, so getArguments() writes non-null strings even when
         * no setter is called.
         */
        @NonNull
        private String mid="0";

        @NonNull
        private String id="test";

        @NonNull
        private String name="test";

        @NonNull
        private String image="test";

        /**
         * An unset speakerId is sent as 0.
         */
        private int speakerId=0;

        public ActionSpeakerDetailsFragmentToMessagingDetailsActivity() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSpeakerDetailsFragmentToMessagingDetailsActivity setMid(@NonNull String mid) {
            // Enforces the @NonNull contract at run time, because the annotation alone does not
            // stop a caller from passing null.
            if (mid == null) {
                throw new IllegalArgumentException("Argument \"mid\" is marked as non-null but was passed a null value.");
            }
            this.mid = mid;
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSpeakerDetailsFragmentToMessagingDetailsActivity setId(@NonNull String id) {
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            this.id = id;
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSpeakerDetailsFragmentToMessagingDetailsActivity setName(@NonNull String name) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.name = name;
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSpeakerDetailsFragmentToMessagingDetailsActivity setImage(@NonNull String image) {
            if (image == null) {
                throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
            }
            this.image = image;
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSpeakerDetailsFragmentToMessagingDetailsActivity setSpeakerId(int speakerId) {
            // No check is needed for a primitive int; any value, including 0 or a negative one, is
            // stored as given.
            this.speakerId = speakerId;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on every call, so changing the action later does not alter
            // bundles already returned. speakerId is stored as an int and the other four as
            // strings.
            Bundle __outBundle = new Bundle();
            __outBundle.putString("mid", this.mid);
            __outBundle.putString("id", this.id);
            __outBundle.putString("name", this.name);
            __outBundle.putString("image", this.image);
            __outBundle.putInt("speakerId", this.speakerId);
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
            ActionSpeakerDetailsFragmentToMessagingDetailsActivity that = (ActionSpeakerDetailsFragmentToMessagingDetailsActivity) object;
            // Null-tolerant comparison, although the setters and defaults keep these fields
            // non-null.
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
            // Within this class the action id is one fixed resource id, so once the classes match
            // this check always passes.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Each step multiplies the running value by 31 before adding the next field's hash, so
            // field order affects the result and must match the order used in equals.
            result = 31 * result + (mid != null ? mid.hashCode() : 0);
            result = 31 * result + (id != null ? id.hashCode() : 0);
            result = 31 * result + (name != null ? name.hashCode() : 0);
            result = 31 * result + (image != null ? image.hashCode() : 0);
            result = 31 * result + speakerId;
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSpeakerDetailsFragmentToMessagingDetailsActivity(actionId=" + getActionId() + "){"
                    + "mid=" + mid
                    + ", id=" + id
                    + ", name=" + name
                    + ", image=" + image
                    + ", speakerId=" + speakerId
                    + "}";
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            // Resource id identifying the navigation action to the messaging details destination.
            return R.id.action_speakerDetailsFragment_to_messagingDetailsActivity;
        }
    }

    /**
     * Unlike the messaging action, this one carries only sessionId and requires it at
     * construction.
     */
    public static class ActionSpeakerDetailsFragmentToSessionDetailsActivity implements NavDirections {
        private int sessionId;

        public ActionSpeakerDetailsFragmentToSessionDetailsActivity(int sessionId) {
            this.sessionId = sessionId;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSpeakerDetailsFragmentToSessionDetailsActivity setSessionId(int sessionId) {
            // Changes this object in place and returns it, so an action already passed to
            // navigation should not be reused with a different id.
            this.sessionId = sessionId;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // The key "sessionId" is the name the destination must read the value under.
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
            ActionSpeakerDetailsFragmentToSessionDetailsActivity that = (ActionSpeakerDetailsFragmentToSessionDetailsActivity) object;
            if (sessionId != that.sessionId) {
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
            // Example: sessionId 5 gives 31 * 1 + 5 = 36, which is then multiplied by 31 and the
            // action id is added.
            result = 31 * result + sessionId;
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSpeakerDetailsFragmentToSessionDetailsActivity(actionId=" + getActionId() + "){"
                    + "sessionId=" + sessionId
                    + "}";
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            // Resource id identifying the navigation action to the session details destination.
            return R.id.action_speakerDetailsFragment_to_sessionDetailsActivity;
        }
    }
}
