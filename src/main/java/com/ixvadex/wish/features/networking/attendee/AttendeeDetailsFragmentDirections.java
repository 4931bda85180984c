/*
 * Builds the navigation action from the attendee details screen to the messaging screen. The
 * static method returns a fresh action that holds default values. Callers chain setters to replace
 * mid, id, name, image and speakerId. The navigation library then reads getActionId() and
 * getArguments() to navigate and to fill the destination's arguments. Each action is a separate
 * mutable object, so setting a value on one never changes another.
 */
package com.ixvadex.wish.features.networking.attendee;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;

/**
 * The navigation action that leads out of the attendee details screen, to the messaging screen.
 */
public class AttendeeDetailsFragmentDirections {
    @NonNull
    public static ActionAttendeeDetailsFragmentToMessagingDetailsActivity actionAttendeeDetailsFragmentToMessagingDetailsActivity() {
        // A new object on every call keeps arguments set for one navigation from carrying into the
        // next.
        return new ActionAttendeeDetailsFragmentToMessagingDetailsActivity();
    }

    /**
     * All four string arguments are non-null and have defaults, so getArguments() always writes
     * every key. speakerId is an int and defaults to 0.
     */
    public static class ActionAttendeeDetailsFragmentToMessagingDetailsActivity implements NavDirections {
        /**
         * mid starts as the string "0" and id, name and image as "test", so a caller that skips a
         * setter sends these values.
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
        public ActionAttendeeDetailsFragmentToMessagingDetailsActivity setMid(@NonNull String mid) {
            // Java does not enforce @NonNull at runtime, so this check rejects null with
            // IllegalArgumentException and leaves the previous value in place.
            if (mid == null) {
                throw new IllegalArgumentException("Argument \"mid\" is marked as non-null but was passed a null value.");
            }
            this.mid = mid;
            return this;
        }

        @NonNull
        public ActionAttendeeDetailsFragmentToMessagingDetailsActivity setId(@NonNull String id) {
            // Rejects null the same way setMid does, so a failed call leaves id unchanged.
            if (id == null) {
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
            }
            this.id = id;
            return this;
        }

        @NonNull
        public ActionAttendeeDetailsFragmentToMessagingDetailsActivity setName(@NonNull String name) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.name = name;
            return this;
        }

        @NonNull
        public ActionAttendeeDetailsFragmentToMessagingDetailsActivity setImage(@NonNull String image) {
            if (image == null) {
                throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
            }
            this.image = image;
            return this;
        }

        /**
         * No range check is made, so any int, negatives included, is stored as given.
         */
        @NonNull
        public ActionAttendeeDetailsFragmentToMessagingDetailsActivity setSpeakerId(int speakerId) {
            this.speakerId = speakerId;
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Each call builds a new Bundle, so a caller that changes it does not touch the
            // action's fields.
            Bundle __outBundle = new Bundle();
            __outBundle.putString("mid", this.mid);
            __outBundle.putString("id", this.id);
            __outBundle.putString("name", this.name);
            __outBundle.putString("image", this.image);
            // It is stored with putInt, so the destination must read it as an int under the exact
            // key "speakerId".
            __outBundle.putInt("speakerId", this.speakerId);
            return __outBundle;
        }

        @Override
        public int getActionId() {
            // The navigation graph resource fixes this id, and no argument changes it.
            return R.id.action_attendeeDetailsFragment_to_messagingDetailsActivity;
        }

        @SuppressWarnings("RedundantIfStatement")
        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || getClass() != object.getClass()) return false;

            ActionAttendeeDetailsFragmentToMessagingDetailsActivity that = (ActionAttendeeDetailsFragmentToMessagingDetailsActivity) object;

            if (mid != null ? !mid.equals(that.mid) : that.mid != null) return false;
            if (id != null ? !id.equals(that.id) : that.id != null) return false;
            if (name != null ? !name.equals(that.name) : that.name != null) return false;
            if (image != null ? !image.equals(that.image) : that.image != null) return false;
            if (speakerId != that.speakerId) return false;
            // The action id is compared too, though every instance of this class returns the same
            // constant.
            if (getActionId() != that.getActionId()) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // hashCode mixes the same fields as equals, so equal actions hash alike. With the
            // default mid "0", whose hashCode is 48, this step gives 31 * 1 + 48 = 79.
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
            // Lists every argument value together with the action id.
            return "ActionAttendeeDetailsFragmentToMessagingDetailsActivity(actionId=" + getActionId() + "){" +
                    "mid=" + mid +
                    ", id=" + id +
                    ", name=" + name +
                    ", image=" + image +
                    ", speakerId=" + speakerId +
                    "}";
        }
    }
}
