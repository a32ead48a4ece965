// Stand-in for Google Play services' Marker: a marker on the stand-in map, made from its options.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    public final MarkerOptions options;
    private final List<Marker> map;

    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public void remove() {
        map.remove(this);
    }
}
