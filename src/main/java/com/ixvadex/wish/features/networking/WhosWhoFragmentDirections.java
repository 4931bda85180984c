/*
 * Describes the two navigation actions that leave the who's-who screen, each as a NavDirections
 * object that pairs an action id from R with a Bundle of arguments. The static factory methods are
 * the entry points. The attendee-details action needs an attendee id up front. The messaging
 * action starts from default values that callers override with chained setters. Navigation reads
 * getActionId and getArguments when the object is passed to navigate, and equals and hashCode
 * cover both the arguments and the action id.
 */
package com.ixvadex.wish.features.networking;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

public class WhosWhoFragmentDirections {
    @NonNull
    public static ActionWhosWhoFragmentToAttendeeDetailsActivity actionWhosWhoFragmentToAttendeeDetailsActivity(@NonNull String attendeeId) {
        return new ActionWhosWhoFragmentToAttendeeDetailsActivity(attendeeId);
    }

    @NonNull
    public static ActionWhosWhoFragmentToMessagingDetailsActivity actionWhosWhoFragmentToMessagingDetailsActivity() {
        return new ActionWhosWhoFragmentToMessagingDetailsActivity();
    }

    /**
     * Holds the one required argument. The null checks in both the constructor and the setter keep
     * attendeeId non-null for the whole life of the object.
     */
    public static class ActionWhosWhoFragmentToAttendeeDetailsActivity implements NavDirections {
        @NonNull
        private String attendeeId;

        public ActionWhosWhoFragmentToAttendeeDetailsActivity(@NonNull String attendeeId) {
            this.attendeeId = attendeeId;
            if (this.attendeeId == null) {
                throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
            }
        }

        @NonNull
        public ActionWhosWhoFragmentToAttendeeDetailsActivity setAttendeeId(@NonNull String attendeeId) {
            // Checked before assigning, so a rejected call keeps the old id. Returns this so calls
            // can be chained.
            if (attendeeId == null) {
                throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
            }
            this.attendeeId = attendeeId;
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Builds a new Bundle on each call under the key attendeeId. Later setAttendeeId
            // changes therefore show up in later calls, and editing a returned Bundle does not
            // change this object.
            Bundle __outBundle = new Bundle();
            __outBundle.putString("attendeeId", this.attendeeId);
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_whosWhoFragment_to_attendeeDetailsActivity;
        }

        @SuppressWarnings("RedundantIfStatement")
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || getClass() != object.getClass()) return false;

            ActionWhosWhoFragmentToAttendeeDetailsActivity that = (ActionWhosWhoFragmentToAttendeeDetailsActivity) object;

            if (attendeeId != null ? !attendeeId.equals(that.attendeeId) : that.attendeeId != null)
                return false;
            if (getActionId() != that.getActionId()) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (attendeeId != null ? attendeeId.hashCode() : 0);
            // Adds the action id after attendeeId, in step with the fields equals compares.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionWhosWhoFragmentToAttendeeDetailsActivity(actionId=" + getActionId() + "){" +
                    "attendeeId=" + attendeeId +
                    "}";
        }
    }

    /**
     * Every field has a default, so this action can be sent without any setter calls. With none,
     * getArguments gives mid "0", id, name and image "test", and speakerId 0.
     */
    public static class ActionWhosWhoFragmentToMessagingDetailsActivity implements NavDirections {
        @NonNull
        private String mid = "0";
        @NonNull
        private String id = "test";
        @NonNull
        private String name = "test";
        @NonNull
        private String image = "test";
        /**
         * A primitive int, so unlike the string fields it needs no null check, and its setter
         * accepts any value, including negatives.
         */
        private int speakerId = 0;

        @NonNull
        public ActionWhosWhoFragmentToMessagingDetailsActivity setMid(@NonNull String mid) {
            if (mid == null) {
                throw new IllegalArgumentException("Argument \"mid\" is marked as non-null but was passed a null value.");
            }
            this.mid = mid;
            return this;
        }

        @NonNull
        public ActionWhosWhoFragmentToMessagingDetailsActivity setId(@NonNull String id) {
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            this.id = id;
            return this;
        }

        @NonNull
        public ActionWhosWhoFragmentToMessagingDetailsActivity setName(@NonNull String name) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.name = name;
            return this;
        }

        @NonNull
        public ActionWhosWhoFragmentToMessagingDetailsActivity setImage(@NonNull String image) {
            if (image == null) {
                throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
            }
            this.image = image;
            return this;
        }

        @NonNull
        public ActionWhosWhoFragmentToMessagingDetailsActivity setSpeakerId(int speakerId) {
            this.speakerId = speakerId;
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Writes the four strings with putString and speakerId with putInt, so a reader must
            // fetch speakerId as an int. A new Bundle is built on each call.
            Bundle __outBundle = new Bundle();
            __outBundle.putString("mid", this.mid);
            __outBundle.putString("id", this.id);
            __outBundle.putString("name", this.name);
            __outBundle.putString("image", this.image);
            __outBundle.putInt("speakerId", this.speakerId);
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_whosWhoFragment_to_messagingDetailsActivity;
        }

        @SuppressWarnings("RedundantIfStatement")
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || getClass() != object.getClass()) return false;

            ActionWhosWhoFragmentToMessagingDetailsActivity that = (ActionWhosWhoFragmentToMessagingDetailsActivity) object;

            // Every argument and the action id must match. Two directions built without setter
            // calls are equal because they share all defaults.
            if (mid != null ? !mid.equals(that.mid) : that.mid != null) return false;
            if (id != null ? !id.equals(that.id) : that.id != null) return false;
            if (name != null ? !name.equals(that.name) : that.name != null) return false;
            if (image != null ? !image.equals(that.image) : that.image != null) return false;
            if (speakerId != that.speakerId) return false;
            if (getActionId() != that.getActionId()) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order that equals compares them, multiplying by 31 at
            // each step. speakerId and the action id are added as plain ints.
            int result = 1;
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
            return "ActionWhosWhoFragmentToMessagingDetailsActivity(actionId=" + getActionId() + "){" +
                    "mid=" + mid +
                    ", id=" + id +
                    ", name=" + name +
                    ", image=" + image +
                    ", speakerId=" + speakerId +
                    "}";
        }
    }
}
