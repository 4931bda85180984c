/*
 * Carries two required string arguments, a title and a link, to and from an Android Bundle for the
 * web view screen. fromBundle reads and checks both keys, toBundle writes them back under the same
 * keys, and the nested Builder creates or copies an instance and replaces either value. The
 * constructor is private, so instances come only from fromBundle or Builder.build. Every entry
 * point that accepts new strings rejects null, so title and link stay non-null.
 */
package com.ixvadex.wish.features.networking;

import android.os.Bundle;
import android.support.annotation.NonNull;

public class WebViewActivityArgs {
    private String title;
    private String link;

    /**
     * Private so that instances come only from fromBundle or Builder.build, and each of those
     * fills both fields.
     */
    private WebViewActivityArgs() {
    }

    @NonNull
    public static WebViewActivityArgs fromBundle(Bundle bundle) {
        WebViewActivityArgs result = new WebViewActivityArgs();
        // Set before any key is read, so that unpacking the Bundle's parcelled contents uses this
        // class's loader.
        bundle.setClassLoader(WebViewActivityArgs.class.getClassLoader());
        // A missing key and a key mapped to null both fail, with different messages, because there
        // is no default to fall back on. For example, a Bundle holding only title gets past this
        // block and then throws at the link check, and the partly filled result is discarded.
        if (bundle.containsKey("title")) {
            result.title = bundle.getString("title");
            if (result.title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("link")) {
            result.link = bundle.getString("link");
            if (result.link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @NonNull
    public String getLink() {
        return link;
    }

    @NonNull
    public Bundle toBundle() {
        // Uses the same keys that fromBundle reads, so fromBundle(args.toBundle()) gives an
        // instance equal to args.
        Bundle __result = new Bundle();
        __result.putString("title", this.title);
        __result.putString("link", this.link);
        return __result;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;

        WebViewActivityArgs that = (WebViewActivityArgs) object;

        // Null-tolerant comparison, so equality depends only on title and link.
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (link != null ? !link.equals(that.link) : that.link != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the fields with a multiplier of 31 to stay consistent with equals. For example,
        // if both fields were null the result would be 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (link != null ? link.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WebViewActivityArgs{" +
                "title=" + title +
                ", link=" + link +
                "}";
    }

    /**
     * Mutable holder for the two values. build takes a snapshot, so later setter calls do not
     * change instances that were already built.
     */
    public static class Builder {
        private String title;
        private String link;

        /**
         * Copies without null checks, because the original already passed them when it was made.
         */
        public Builder(WebViewActivityArgs original) {
            this.title = original.title;
            this.link = original.link;
        }

        /**
         * The fields are assigned before the checks, but a failure throws out of the constructor,
         * so no Builder holding a null value escapes.
         */
        public Builder(@NonNull String title, @NonNull String link) {
            this.title = title;
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.link = link;
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
        }

        /**
         * Makes a new instance on each call, so one Builder can produce several independent
         * results.
         */
        @NonNull
        public WebViewActivityArgs build() {
            WebViewActivityArgs result = new WebViewActivityArgs();
            result.title = this.title;
            result.link = this.link;
            return result;
        }

        /**
         * Checks before assigning, so a rejected call leaves the previous title in place. Returns
         * this so calls can be chained.
         */
        @NonNull
        public Builder setTitle(@NonNull String title) {
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.title = title;
            return this;
        }

        @NonNull
        public Builder setLink(@NonNull String link) {
            if (link == null) {
                throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
            }
            this.link = link;
            return this;
        }

        @NonNull
        public String getTitle() {
            return title;
        }

        @NonNull
        public String getLink() {
            return link;
        }
    }
}
