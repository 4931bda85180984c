/*
 * Builds NavDirections objects for the two navigation actions that leave the comments screen:
 * editing a comment and opening an attendee's details. Each static factory method returns an
 * action object that keeps its arguments in mutable fields with fluent setters. getActionId gives
 * the navigation action and getArguments packs the fields into a fresh Bundle. equals and hashCode
 * cover the arguments and the action id, so two objects are equal only when they would request the
 * same navigation with the same arguments.
 */
package com.ixvadex.wish.features.newsfeed.comment;

import android.os.Bundle;
import android.support.annotation.NonNull;

import androidx.navigation.NavDirections;

import com.ixvadex.wish.R;
import com.ixvadex.wish.data.entity.Comment;

public class CommentsFragmentDirections {
  @NonNull
  public static ActionCommentsFragmentToEditCommentFragment actionCommentsFragmentToEditCommentFragment(
      @NonNull Comment comment, int postId) {
    return new ActionCommentsFragmentToEditCommentFragment(comment, postId);
  }

  @NonNull
  public static ActionCommentsFragmentToAttendeeDetailsActivity actionCommentsFragmentToAttendeeDetailsActivity(
      @NonNull String attendeeId) {
    return new ActionCommentsFragmentToAttendeeDetailsActivity(attendeeId);
  }

  public static class ActionCommentsFragmentToEditCommentFragment implements NavDirections {
    @NonNull
    private Comment comment;

    private int postId;

    @SuppressWarnings("ConstantConditions")
    public ActionCommentsFragmentToEditCommentFragment(@NonNull Comment comment, int postId) {
      // A null comment is rejected here and again in setComment, so getArguments never writes a
      // null comment. EditCommentFragmentArgs.fromBundle would throw on reading one back, and this
      // check makes the failure happen at the caller instead.
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      this.comment = comment;
      // postId is a primitive, so it needs no check; any int, including 0 or a negative value, is
      // stored as given.
      this.postId = postId;
    }

    @NonNull
    public ActionCommentsFragmentToEditCommentFragment setComment(@NonNull Comment comment) {
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      this.comment = comment;
      return this;
    }

    @NonNull
    public ActionCommentsFragmentToEditCommentFragment setPostId(int postId) {
      this.postId = postId;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // These keys must match the ones EditCommentFragmentArgs.fromBundle reads. Renaming either
      // side makes fromBundle throw because a required argument is missing.
      __outBundle.putParcelable("comment", this.comment);
      __outBundle.putInt("postId", this.postId);
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The id is fixed for this class, so every instance targets the same action no matter how
      // its arguments are set.
      return R.id.action_commentsFragment_to_editCommentFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommentsFragmentToEditCommentFragment that = (ActionCommentsFragmentToEditCommentFragment) object;
      if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
        return false;
      }
      if (this.postId != that.postId) {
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
      // The hash starts at 1 and folds in each part with a factor of 31, wrapping on int overflow.
      // For example, with a comment hash h, postId 5 and action id a, it computes ((31 + h) * 31 +
      // 5) * 31 + a.
      result = 31 * result + (comment != null ? comment.hashCode() : 0);
      result = 31 * result + postId;
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommentsFragmentToEditCommentFragment(actionId=" + getActionId() + "){"
          + "comment=" + comment
          + ", postId=" + postId
          + "}";
    }
  }

  public static class ActionCommentsFragmentToAttendeeDetailsActivity implements NavDirections {
    @NonNull
    private String attendeeId;

    @SuppressWarnings("ConstantConditions")
    public ActionCommentsFragmentToAttendeeDetailsActivity(@NonNull String attendeeId) {
      // Only null is refused; an empty string passes and is put in the bundle as is.
      if (attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
      this.attendeeId = attendeeId;
    }

    @NonNull
    public ActionCommentsFragmentToAttendeeDetailsActivity setAttendeeId(@NonNull String attendeeId) {
      if (attendeeId == null) {
        throw new IllegalArgumentException("Argument \"attendeeId\" is marked as non-null but was passed a null value.");
      }
      this.attendeeId = attendeeId;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The destination has to read the same "attendeeId" key that is written here.
      __outBundle.putString("attendeeId", this.attendeeId);
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_commentsFragment_to_attendeeDetailsActivity;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommentsFragmentToAttendeeDetailsActivity that = (ActionCommentsFragmentToAttendeeDetailsActivity) object;
      if (attendeeId != null ? !attendeeId.equals(that.attendeeId) : that.attendeeId != null) {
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
      // This uses the same 31-based folding as the edit action, but over the attendee id and the
      // action id only.
      result = 31 * result + (attendeeId != null ? attendeeId.hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommentsFragmentToAttendeeDetailsActivity(actionId=" + getActionId() + "){"
          + "attendeeId=" + attendeeId
          + "}";
    }
  }
}
