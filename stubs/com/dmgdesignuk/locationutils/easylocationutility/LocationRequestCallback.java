// Stand-in for EasyLocationUtility's callback (com.dmgdesignuk.locationutils): gets a location, or
// the reason why none could be had.
package com.dmgdesignuk.locationutils.easylocationutility;

import android.location.Location;

public interface LocationRequestCallback {
    void onLocationResult(Location location);

    void onFailedRequest(String result);
}
