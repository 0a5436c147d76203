/*
 * Holds a latitude and longitude pair that can be passed through Android Parcels. The Parcel
 * constructor reads both doubles in the order writeToParcel writes them, latitude first.
 */
package com.zenverex.mockgps.mapview.model

import android.os.Parcel
import android.os.Parcelable

data class LatLng(val latitude: Double, val longitude: Double) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        // Zero means no special objects such as file descriptors are included.
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild LatLng instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LatLng> {
        override fun createFromParcel(parcel: Parcel): LatLng {
            return LatLng(parcel)
        }

        override fun newArray(size: Int): Array<LatLng?> {
            return arrayOfNulls(size)
        }
    }
}
