/*
 * Carries the single required Hotel argument for a hotel-information screen to and from an Android
 * Bundle under the key "hotel". fromBundle and the Builder are the only ways to create an
 * instance, and both reject a missing or null hotel, so a built object holds a non-null Hotel.
 * toBundle writes the same key that fromBundle reads, so the two round-trip. equals and hashCode
 * rely only on Hotel's own equals and hashCode.
 */
package com.ixvadex.wish.features.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.ixvadex.wish.data.entity.Hotel;

public class HotelInformationFragmentArgs {
  private HotelInformationFragmentArgs() {
  }

  @NonNull
  private Hotel hotel;

  @NonNull
  public static HotelInformationFragmentArgs fromBundle(Bundle bundle) {
    HotelInformationFragmentArgs __args = new HotelInformationFragmentArgs();
    // Setting the class loader before getParcelable makes the Bundle use this class's loader when
    // it instantiates the Hotel.
    bundle.setClassLoader(HotelInformationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("hotel")) {
      __args.hotel = (Hotel) bundle.getParcelable("hotel");
      if (__args.hotel == null) {
        throw new IllegalArgumentException("Argument \"hotel\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"hotel\" is missing and does not have an android:defaultValue");
    }
    return __args;
  }

  @NonNull
  public Hotel getHotel() {
    return hotel;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    __outBundle.putParcelable("hotel", hotel);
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
    HotelInformationFragmentArgs that = (HotelInformationFragmentArgs) object;
    if (hotel != null ? !hotel.equals(that.hotel) : that.hotel != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a hotel hash h the result is 31 * 1 + h, for example 36 when h is 5; a null hotel gives
    // 31.
    result = 31 * result + (hotel != null ? hotel.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelInformationFragmentArgs{"
        + "hotel=" + hotel
        + "}";
  }

  public static class Builder {
    @NonNull
    private Hotel hotel;

    /**
     * Copies without a null check, relying on the original already holding a non-null Hotel.
     */
    public Builder(HotelInformationFragmentArgs original) {
      this.hotel = original.hotel;
    }

    public Builder(@NonNull Hotel hotel) {
      if (hotel == null) {
        throw new IllegalArgumentException("Argument \"hotel\" is marked as non-null but was passed a null value.");
      }
      this.hotel = hotel;
    }

    @NonNull
    public HotelInformationFragmentArgs build() {
      HotelInformationFragmentArgs result = new HotelInformationFragmentArgs();
      result.hotel = this.hotel;
      return result;
    }

    @NonNull
    public Builder setHotel(@NonNull Hotel hotel) {
      if (hotel == null) {
        throw new IllegalArgumentException("Argument \"hotel\" is marked as non-null but was passed a null value.");
      }
      this.hotel = hotel;
      return this;
    }

    @NonNull
    public Hotel getHotel() {
      return hotel;
    }
  }
}
