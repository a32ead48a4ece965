// Stand-in for Google Play services' LocationCallback: gets each location update as a LocationResult.
package com.google.android.gms.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.Collections;

public abstract class LocationCallback {
    final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Each result holds a single location here, whereas the library can batch several into
            // one LocationResult.
            onLocationResult(LocationResult.create(Collections.singletonList(location)));
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public void onLocationResult(LocationResult result) {
    }
}
