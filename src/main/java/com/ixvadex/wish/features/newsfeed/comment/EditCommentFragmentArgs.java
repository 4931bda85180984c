/*
 * Holds the comment and post id handed to the edit-comment screen and converts them to and from a
 * Bundle. fromBundle reads the keys that ActionCommentsFragmentToEditCommentFragment.getArguments
 * writes, and toBundle writes the same keys back. Builder lets a caller start from fresh values or
 * copy an existing instance, change fields, then build. Both values are required: a missing key or
 * a null comment makes fromBundle throw IllegalArgumentException.
 */
package com.ixvadex.wish.features.newsfeed.comment;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixvadex.wish.data.entity.Comment;

public class EditCommentFragmentArgs {
  @NonNull
  private Comment comment;

  private int postId;

  /**
   * Kept private so instances come only from fromBundle or Builder.build, and both set the comment
   * before returning.
   */
  @SuppressWarnings("ConstantConditions")
  private EditCommentFragmentArgs() {
  }

  @NonNull
  public static EditCommentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditCommentFragmentArgs __result = new EditCommentFragmentArgs();
    // Setting this class's loader lets the bundle find the Comment class when unparcelling it;
    // without it, getParcelable may fail to load the class.
    bundle.setClassLoader(EditCommentFragmentArgs.class.getClassLoader());
    // Having the key is not enough: a key that maps to null still throws just below.
    if (bundle.containsKey("comment")) {
      Comment comment;
      comment = (Comment) bundle.getParcelable("comment");
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      __result.comment = comment;
    } else {
      throw new IllegalArgumentException("Required argument \"comment\" is missing and does not have an android:defaultValue");
    }
    // containsKey is checked because getInt returns 0 for an absent key. Without the check, a
    // missing postId could not be told apart from a real post id of 0.
    if (bundle.containsKey("postId")) {
      __result.postId = bundle.getInt("postId");
    } else {
      throw new IllegalArgumentException("Required argument \"postId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Comment getComment() {
    return comment;
  }

  public int getPostId() {
    return postId;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The keys match those read by fromBundle, so fromBundle(toBundle()) gives back an equal
    // object.
    __result.putParcelable("comment", this.comment);
    __result.putInt("postId", this.postId);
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
    EditCommentFragmentArgs that = (EditCommentFragmentArgs) object;
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) {
      return false;
    }
    if (postId != that.postId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // This is the same 31-based folding used by the navigation action, but without an action id,
    // so the values differ from those of ActionCommentsFragmentToEditCommentFragment.
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + postId;
    return result;
  }

  @Override
  public String toString() {
    return "EditCommentFragmentArgs{"
        + "comment=" + comment
        + ", postId=" + postId
        + "}";
  }

  public static class Builder {
    @NonNull
    private Comment comment;

    private int postId;

    @SuppressWarnings("ConstantConditions")
    public Builder(@NonNull Comment comment, int postId) {
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      this.comment = comment;
      this.postId = postId;
    }

    /**
     * The copy takes the original's comment unchecked; that comment was already set by fromBundle
     * or build from a validated builder.
     */
    public Builder(EditCommentFragmentArgs original) {
      this.comment = original.comment;
      this.postId = original.postId;
    }

    @NonNull
    public EditCommentFragmentArgs build() {
      // Each build call makes a new object, so later setter calls on this builder do not change
      // arguments that were already built.
      EditCommentFragmentArgs result = new EditCommentFragmentArgs();
      result.comment = this.comment;
      result.postId = this.postId;
      return result;
    }

    @NonNull
    public Comment getComment() {
      return comment;
    }

    public int getPostId() {
      return postId;
    }

    @NonNull
    public Builder setComment(@NonNull Comment comment) {
      // This keeps the same non-null rule as the constructor, so build never produces args with a
      // null comment.
      if (comment == null) {
        throw new IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.");
      }
      this.comment = comment;
      return this;
    }

    @NonNull
    public Builder setPostId(int postId) {
      this.postId = postId;
      return this;
    }
  }
}
