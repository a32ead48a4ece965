// Stand-in for Google Play services' LocationServices: the location API's name for GoogleApiClient
// and the fused location client stand-in.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
    public static final Object API = "LocationServices.API";

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
