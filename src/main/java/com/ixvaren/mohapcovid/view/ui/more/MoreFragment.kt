/*
 * Shows the More screen: cards that lead to other screens, plus a map of nearby centers.
 * onViewCreated wires the cards and calls mapScene, which requests the map asynchronously and asks
 * for the device location. A location arriving in onLocationResult makes the shared HomeViewModel
 * fetch nearest centers, and the nearestCenters observer draws them as markers. The map and the
 * centers can arrive in either order, so onMapReady also draws centers the view model already
 * holds, or a default marker when none have loaded. mapScene must run before onResume, because
 * locationUtility is created there.
 */
package com.ixvaren.mohapcovid.view.ui.more

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.dmgdesignuk.locationutils.easylocationutility.EasyLocationUtility
import com.dmgdesignuk.locationutils.easylocationutility.LocationRequestCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.ixvaren.mohapcovid.R
import com.ixvaren.mohapcovid.databinding.FragmentMoreBinding
import com.ixvaren.mohapcovid.view.interfaces.IButtonEvents
import com.ixvaren.mohapcovid.view.ui.base.BaseFragment
import com.ixvaren.mohapcovid.view.ui.home.HomeViewModel
import com.ixvaren.mohapcovid.view.utils.ToolBarSetup

class MoreFragment : BaseFragment<FragmentMoreBinding>(), View.OnClickListener, OnMapReadyCallback, LocationRequestCallback {
    /**
     * Scoped to the activity, so nearestCenters and permissionResult outlive this fragment's view,
     * and a recreated view can find centers that were already fetched.
     */
    private val viewModel: HomeViewModel by activityViewModels { viewModelFactory }
    /**
     * Assigned only in onMapReady; any use before that throws
     * UninitializedPropertyAccessException, which the surrounding try blocks catch.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Created in mapScene, which onViewCreated calls before onResume and onPause touch it.
     */
    private lateinit var locationUtility: EasyLocationUtility
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_more
    }

    /**
     * Location failures are ignored, so the map keeps its default marker or whatever it last
     * showed.
     */
    override fun onFailedRequest(message: String?) {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        requireView().findViewById<CardView>(R.id.cv_phychological).setOnClickListener(this)
        requireView().findViewById<CardView>(R.id.cv_contactus).setOnClickListener(this)
        requireView().findViewById<CardView>(R.id.cv_certificate_history).setOnClickListener(this)
        requireView().findViewById<CardView>(R.id.cv_exemption_history).setOnClickListener(this)
        requireView().findViewById<CardView>(R.id.cv_privacy_policy).setOnClickListener(this)
        binding.cvPcrExternalLocations.setOnClickListener(this)
        binding.cvVcnExternalLocations.setOnClickListener(this)
        mapScene()
    }

    private fun mapScene() {
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The map is delivered later through onMapReady on this fragment, possibly after centers
        // have already loaded.
        mapFragment.getMapAsync(this)
        locationUtility = EasyLocationUtility(requireActivity())
        // The fragment itself is the callback, so a fix comes back through onLocationResult and a
        // failure through onFailedRequest.
        getLastLocation(locationUtility, this)
        // Each permission result whose content has not been handled yet leads to a fresh location
        // request.
        viewModel.permissionResult.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let {
                getLastLocation(locationUtility, this)
            }
        })
        viewModel.nearestCenters.observe(viewLifecycleOwner, {
            // A null or empty list leaves the map as it is, keeping any earlier markers.
            if (!it.isNullOrEmpty()) {
                // mMap is lateinit and only set in onMapReady. Centers that arrive before the map
                // is ready throw here and are skipped; onMapReady draws the loaded centers.
                try {
                    // Clearing first removes the default marker and markers from an earlier
                    // result, so each new list replaces the old one rather than adding to it.
                    mMap.clear()
                    // The bounds grow to enclose every center; for example, centers at (25.1,
                    // 55.2) and (25.3, 55.4) give a southwest corner of (25.1, 55.2) and a
                    // northeast corner of (25.3, 55.4).
                    val builder = LatLngBounds.Builder()
                    it.forEach { data ->
                        val latLng = LatLng(data.latitude, data.longitude)
                        builder.include(latLng)
                        mMap.addMarker(MarkerOptions().position(latLng).title(data.centerName).icon(BitmapDescriptorFactory.fromResource(R.drawable.marker)))
                    }
                    val bounds = builder.build()
                    // Padding 0 puts the outermost markers right at the map edge; the catch also
                    // covers the Maps error raised when a bounds update is applied before the map
                    // view has been laid out.
                    mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * v is asserted non-null; each card id maps to one navigation action, and unknown ids do
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            // Both location cards open the same destination and are told apart only by the "type"
            // argument, "VCN" or "PCR".
            R.id.cv_vcn_external_locations -> findNavController().navigate(R.id.action_moreFragment_to_PCRLocationsFragments, bundleOf("type" to "VCN"))
            R.id.cv_pcr_external_locations -> findNavController().navigate(R.id.action_moreFragment_to_PCRLocationsFragments, bundleOf("type" to "PCR"))
            R.id.cv_phychological -> findNavController().navigate(R.id.action_moreFragment_to_phsychologicalFragment)
            R.id.cv_certificate_history -> findNavController().navigate(R.id.action_moreFragment_to_certificateHistoryFragment)
            R.id.cv_exemption_history -> findNavController().navigate(R.id.action_moreFragment_to_exemptionHistoryFragment)
            R.id.cv_contactus -> findNavController().navigate(R.id.action_moreFragment_to_navigation_contactus)
            // Opens the policy page in whatever app handles ACTION_VIEW for web addresses.
            R.id.cv_privacy_policy -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.ehs.gov.ae/en/privacy-policy")))
            else -> {}
        }
    }

    private fun setToolbar() {
        // The left-button handler goes back through the activity and the right-button handler does
        // nothing; the trailing !! asserts that the setup call returned a non-null value.
        ToolBarSetup().setToolBarDefault(requireActivity(), requireView().findViewById<View>(R.id.main_toolbar) as Toolbar, getString(R.string.more),
                ToolBarSetup.Const.TOOLBAR_HIDE_BOTH_BUTTONS,
                object : IButtonEvents {
                    override fun leftEvent() {
                        activity!!.onBackPressed()
                    }

                    override fun rightEvent() {}
                })!!
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        try {
            // Enabling the my-location layer throws SecurityException when location permission is
            // missing; catching it leaves the map usable without the location dot.
            mMap.isMyLocationEnabled = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // No centers loaded yet: show a default location
        if (viewModel.nearestCenters.value == null) {
            // Fixed fallback point, shown as an untitled marker with an animated zoom to level 11.
            val latlng = LatLng(25.276987, 55.296249)
            mMap.addMarker(MarkerOptions().position(latlng).icon(BitmapDescriptorFactory.fromResource(R.drawable.marker)))
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlng, 11f))
        } else if (!viewModel.nearestCenters.value.isNullOrEmpty()) {
            // Centers already loaded: draw them on this map
            try {
                // Repeats the drawing steps of the nearestCenters observer in mapScene, so changes
                // to marker styling or framing belong in both places.
                mMap.clear()
                val builder = LatLngBounds.Builder()
                viewModel.nearestCenters.value!!.forEach { data ->
                    val latLng = LatLng(data.latitude, data.longitude)
                    builder.include(latLng)
                    mMap.addMarker(MarkerOptions().position(latLng).title(data.centerName).icon(BitmapDescriptorFactory.fromResource(R.drawable.marker)))
                }
                mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so location updates run only while the fragment is in the
        // foreground.
        locationUtility.resumeLocationUpdates()
    }

    override fun onPause() {
        super.onPause()
        locationUtility.stopLocationUpdates()
    }

    override fun onLocationResult(location: Location?) {
        // A null location is ignored; otherwise the current language and coordinates go to the
        // view model, whose nearestCenters update feeds the observer in mapScene.
        location?.let {
            viewModel.fetchNearestCenters(getCurrentLanguage(), it.latitude, it.longitude)
        }
    }
}
