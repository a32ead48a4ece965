/*
 * Lets the user pick a location on a Google map and returns it to the calling screen. Once the map
 * fragment reports it is ready, the activity asks EasyLocationUtility for the last known device
 * location. Both outcomes end in mMapConfig, and the failure path uses fixed fallback coordinates.
 * mMapConfig places a marker, zooms in and then follows the camera: each move clears the map and
 * shows a centre image, and each idle drops a marker at the camera target and stores it in
 * mLocation. The submit button returns whatever mLocation holds with RESULT_OK, while the
 * toolbar's left button finishes with result code 2.
 */
package com.ixvaren.mohapcovid.view.ui.base

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar

import com.dmgdesignuk.locationutils.easylocationutility.EasyLocationUtility
import com.dmgdesignuk.locationutils.easylocationutility.LocationRequestCallback
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.service.model.LocationModel
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

class MapActivity : BaseActivity(), OnMapReadyCallback, LocationRequestCallback {

    private val PLAY_SERVICES_RESOLUTION_REQUEST = 9000
    private val TAG = "MAP LOCATION"
    private var mMap: GoogleMap? = null

    private var mGoogleApiClient: GoogleApiClient? = null
    private val REQUEST_CODE_AUTOCOMPLETE = 1
    private var mCenterLatLong: LatLng? = null

    var mToolbar: Toolbar? = null

    var mContext: Context? = null
    /**
     * Holds the picked point and stays null until mMapConfig first runs, so a submit before then
     * sends back a null extra.
     */
    var mLocation: LocationModel? = null

    protected var mAddressOutput: String? = null
    protected var mAreaOutput: String? = null
    protected var mCityOutput: String? = null
    protected var mStateOutput: String? = null
    private var startMarker: Marker? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_map
    }

    override fun getLayoutView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this

        // getting the mapFragment -- Google map API
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        setToolbar()

        // The location lookup starts only from onMapReady, so mMap is already assigned when
        // mMapConfig reads it.
        mapFragment?.getMapAsync(this)
        findViewById<Button>(R.id.btn_submit).setOnClickListener { v: View? ->
            val intent = Intent()
            // The picked point travels back to the caller under the key "location".
            intent.putExtra("location", mLocation)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun setToolbar() {
        val toolBarSetup: ToolBarSetup
        val toolbar: Toolbar
        toolBarSetup = ToolBarSetup()
        toolbar = this.findViewById(R.id.main_toolbar) as Toolbar
        toolBarSetup.setToolBarDefault(
            this, toolbar,
            getString(R.string.title_appointment_details),
            ToolBarSetup.Const.TOOLBAR_SHOW_LEFT_HIDE_RIGHT,
            object : IButtonEvents {
                override fun leftEvent() {
                    // Result code 2 differs from both RESULT_OK (-1) and RESULT_CANCELED (0), so
                    // the caller can tell leaving through the toolbar apart from a submit.
                    setResult(2)
                    finish()
                }

                override fun rightEvent() {}
            }
        )!!
    }


    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The activity itself is the callback, so the result lands in onLocationResult or
        // onFailedRequest.
        getLastLocation(EasyLocationUtility(this), this)
    }

    /**
     * With permission granted, it checks the device settings, fetches the last known location and
     * relays either outcome to callback. Without permission it only requests the permission and
     * calls neither callback method.
     */
    fun getLastLocation(
        locationUtility: EasyLocationUtility,
        callback: LocationRequestCallback
    ) {
        if (locationUtility.permissionIsGranted()) {
            locationUtility.checkDeviceSettings(2)
            locationUtility.getLastKnownLocation(object : LocationRequestCallback {
                override fun onFailedRequest(result: String?) {
                    callback.onFailedRequest(result)
                }

                override fun onLocationResult(location: Location?) {
                    callback.onLocationResult(location)
                }
            })

        } else {
            locationUtility.requestPermission(2)
        }
    }

    /**
     * Success path of the lookup: the device location goes straight to mMapConfig.
     */
    override fun onLocationResult(location: Location?) {
        mMapConfig(location)

    }

    /**
     * Hides the my-location and zoom controls, seeds mLocation and a draggable marker from
     * location, and zooms to level 18. It then installs camera listeners so that mLocation follows
     * the map centre from then on.
     */
    private fun mMapConfig(location: Location?) {
        val map: GoogleMap? = mMap
        if (map?.uiSettings!!.isMyLocationButtonEnabled) map!!.uiSettings.isMyLocationButtonEnabled =
            false
        if (map?.uiSettings!!.isZoomControlsEnabled) map!!.uiSettings.isZoomControlsEnabled = false
        // The let body ignores CREATOR and builds the model from the location's coordinates, so
        // mLocation ends up null only when CREATOR is null.
        mLocation = LocationModel.CREATOR?.let {
            LocationModel(
                location?.latitude!!,
                location?.longitude!!
            )
        }

        val pickUPLL = LatLng(
            location?.latitude!!, location?.longitude!!
        )
        val markerOptions = MarkerOptions()
        markerOptions.icon(markerBitmap)
        markerOptions.position(pickUPLL)
        markerOptions.draggable(true)
        mMap?.addMarker(
            markerOptions

        )
        mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(pickUPLL, 18.0f))

        mMap?.setOnCameraMoveListener {
            // clear removes every marker, including the initial one, so at most one map marker
            // exists after each idle.
            mMap?.clear()
            // while moving, show the fixed centre marker image instead of a map marker
            val imageView = findViewById<ImageView>(R.id.imageMarker)
            imageView?.visibility = View.VISIBLE
        }
        mMap?.setOnCameraIdleListener {
            // hide the centre marker image and drop a map marker at the camera target
            val imageView = findViewById<ImageView>(R.id.imageMarker)
            imageView?.visibility = View.GONE
            // The camera target is the centre of the map view, which is the point under the centre
            // image the user was aiming with.
            val midLatLng = mMap!!.cameraPosition.target
            mCenterLatLong = midLatLng
            mMap?.addMarker(
                MarkerOptions()
                    .position(mMap?.cameraPosition?.target!!)
                    .icon(markerBitmap)
            )

            // A failure while building the model is only printed, and mLocation then keeps its
            // previous value.
            try {
                mLocation = LocationModel.CREATOR?.let {
                    LocationModel(
                        mCenterLatLong!!.latitude,
                        mCenterLatLong!!.longitude
                    )
                }
            } catch (exception: java.lang.Exception) {
                exception.printStackTrace()
            }
        }
    }

    private fun changeMap(location: Location) {}


    override fun onFailedRequest(result: String?) {
        // Fallback centre used when no device location is available, so the map still opens with a
        // marker and a selectable point.
        val location = Location("")
        location.latitude = 25.269561
        location.longitude = 55.3865122
        mMapConfig(location)
    }

    /**
     * Decodes the drawable and scales it to 62 by 62 pixels on every access, so each marker
     * placement decodes the resource again. The false flag scales without filtering.
     */
    private val markerBitmap: BitmapDescriptor
        private get() {
            val height = 62
            val width = 62
            val icon: Bitmap =
                BitmapFactory.decodeResource(this.resources, R.drawable.big_marker_for_app)
            val resizedBitmap =
                Bitmap.createScaledBitmap(icon, width, height, false)
            return BitmapDescriptorFactory.fromBitmap(resizedBitmap)
        }

}
