// Stand-in for the EasyLocationUtility library (com.dmgdesignuk.locationutils): location permission
// check and request, device location settings check, last known location and location updates,
// all through Android's LocationManager.
package com.dmgdesignuk.locationutils.easylocationutility;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class EasyLocationUtility implements LocationListener {
    private final Activity activity;
    private final LocationManager locationManager;
    private LocationRequestCallback pending;

    public EasyLocationUtility(Activity activity) {
        this.activity = activity;
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean permissionIsGranted() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, requestCode);
    }

    /** Opens the device's location settings when neither GPS nor network location is on. */
    public void checkDeviceSettings(int requestCode) {
        if (!locationIsOn()) {
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
        }
    }

    /**
     * Gives callback the newest last known fix of the enabled providers. With none yet, location
     * updates run until the first fix, which goes to callback; with location off the request fails.
     */
    @SuppressLint("MissingPermission")
    public void getLastKnownLocation(LocationRequestCallback callback) {
        Location last = null;
        for (String provider : locationManager.getProviders(true)) {
            Location fix = locationManager.getLastKnownLocation(provider);
            if (fix != null && (last == null || fix.getTime() > last.getTime())) last = fix;
        }
        if (last != null) {
            callback.onLocationResult(last);
        } else if (!locationIsOn()) {
            callback.onFailedRequest("Location is turned off");
        } else {
            pending = callback;
            resumeLocationUpdates();
        }
    }

    /** Starts again the updates of a location request that has no fix yet. */
    @SuppressLint("MissingPermission")
    public void resumeLocationUpdates() {
        if (pending == null) return;
        for (String provider : locationManager.getProviders(true)) {
            locationManager.requestLocationUpdates(provider, 0L, 0f, this);
        }
    }

    public void stopLocationUpdates() {
        locationManager.removeUpdates(this);
    }

    private boolean locationIsOn() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public void onLocationChanged(Location location) {
        stopLocationUpdates();
        LocationRequestCallback callback = pending;
        pending = null;
        if (callback != null) callback.onLocationResult(location);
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
}
