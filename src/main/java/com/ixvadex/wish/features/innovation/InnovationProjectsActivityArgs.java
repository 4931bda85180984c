/*
 * Moves the single required InnovationCategory argument of the innovation projects screen into and
 * out of a Bundle. fromBundle reads the value and checks it, and toBundle writes it back under the
 * same key, so the two methods round-trip. Builder creates or copies an instance and applies the
 * same non-null rule. Equality and hash depend only on the category, so two args holding equal
 * categories compare equal.
 */
package com.ixvadex.wish.features.innovation;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixvadex.wish.data.entity.InnovationCategory;

@SuppressWarnings("WeakerAccess")
public class InnovationProjectsActivityArgs  {
    @NonNull
    private InnovationCategory innovationCategory;

    /**
     * The constructor is private, so instances come only from fromBundle or Builder.build, which
     * are the two paths that fill the category.
     */
    private InnovationProjectsActivityArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static InnovationProjectsActivityArgs fromBundle(Bundle bundle) {
        InnovationProjectsActivityArgs __result = new InnovationProjectsActivityArgs();
        // The class loader is set before getParcelable so the Bundle can resolve the app's
        // InnovationCategory class when it unparcels the value.
        bundle.setClassLoader(InnovationProjectsActivityArgs.class.getClassLoader());
        // A missing key throws because there is no default to fall back on. A key that is present
        // but mapped to null passes this check and is rejected by the next one.
        if (bundle.containsKey("innovationCategory")) {
            __result.innovationCategory = bundle.getParcelable("innovationCategory");
        } else {
            throw new IllegalArgumentException("Required argument \"innovationCategory\" is missing and does not have an android:defaultValue");
        }
        if (__result.innovationCategory == null) {
            throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public InnovationCategory getInnovationCategory() {
        return innovationCategory;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        __result.putParcelable("innovationCategory", this.innovationCategory);
        return __result;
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

        InnovationProjectsActivityArgs that = (InnovationProjectsActivityArgs) object;
        // This is a null-safe comparison: the category should never be null, but if both were null
        // they would still count as equal.
        if (innovationCategory != null ? !innovationCategory.equals(that.innovationCategory) : that.innovationCategory != null) {
            return false;
        }

        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        int result = 1;
        // Example: a category whose hash is 7 gives 31*1+7 = 38, and a null category gives 31.
        result = 31 * result + (innovationCategory != null ? innovationCategory.hashCode() : 0);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
        return "InnovationProjectsActivityArgs{"
                + "innovationCategory=" + innovationCategory
                + "}";
    }

    /**
     * This is a mutable helper for making args. The copy constructor starts from an existing
     * instance, so one field can be replaced without touching the original.
     */
    public static class Builder {
        @NonNull
        private InnovationCategory innovationCategory;

        @SuppressWarnings("unchecked")
        public Builder(InnovationProjectsActivityArgs original) {
            this.innovationCategory = original.innovationCategory;
        }

        public Builder(@NonNull InnovationCategory innovationCategory) {
            this.innovationCategory = innovationCategory;
            if (this.innovationCategory == null) {
                throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
            }
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public InnovationProjectsActivityArgs build() {
            // Each build call copies the current category into a new instance, so later setter
            // calls do not change args that were already built.
            InnovationProjectsActivityArgs result = new InnovationProjectsActivityArgs();
            result.innovationCategory = this.innovationCategory;
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInnovationCategory(@NonNull InnovationCategory innovationCategory) {
            if (innovationCategory == null) {
                throw new IllegalArgumentException("Argument \"innovationCategory\" is marked as non-null but was passed a null value.");
            }
            this.innovationCategory = innovationCategory;
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public InnovationCategory getInnovationCategory() {
            return innovationCategory;
        }
    }
}
