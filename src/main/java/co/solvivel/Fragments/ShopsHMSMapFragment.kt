package co.solvivel.Fragments

import android.view.ViewGroup
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.ShopModel
import co.solvivel.Network.NetworkEvents.ShopsEvent
import co.solvivel.Network.WebServices.ShopsWebServices
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.databinding.FragmentShopsHmsMapBinding
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapView
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.MarkerOptions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The workshops around the customer on a Huawei map, for devices with HMS and no Google Play
 * services. A marker tap shows the workshop's card, with call, navigate, reviews and details. The
 * workshops are loaded whether or not the map ever becomes ready; the markers are added by
 * whichever of the two comes last.
 */
class ShopsHMSMapFragment : ParentFragmentNew<FragmentShopsHmsMapBinding>(), OnMapReadyCallback {

    private var mapView: MapView? = null
    private var huaweiMap: HuaweiMap? = null
    private var shopsList: ArrayList<ShopModel>? = null
    private lateinit var card: ShopMapCard
    private lateinit var currentLatLng: LatLng

    override fun getLayoutResource(): Int {
        return R.layout.fragment_shops_hms_map
    }

    override fun init(binding: FragmentShopsHmsMapBinding) {
        this.binding = binding
        card = ShopMapCard(this, binding.rlShopDialog, binding.tvShopName, binding.ivVerifiedShop,
            binding.tvShopCity, binding.tvShopLocation, binding.tvShopRating, binding.rbShopRating,
            binding.rvImagesShopDetails, binding.tvReviews, binding.btPhoneClicked, binding.btGpsClicked,
            binding.fabShops)
        binding.btnBack.setOnClickListener { activityContext.onBackPressed() }

        currentLatLng = Utils.getCurrentHMSLocation(activityContext) ?: LatLng(24.7435, 46.6577)
        // The layout has no map view; it goes under the toolbar and the workshop card.
        mapView = MapView(activityContext)
        (binding.root as ViewGroup).addView(mapView, 0)
        mapView?.onCreate(null)
        mapView?.getMapAsync(this)

        AnalyticsManager.sendEvent("ttl_map")
        ShopsWebServices.getMapShops(currentLatLng.latitude, currentLatLng.longitude)
    }

    override fun translateLayout() {
        binding.tvToolbarTitle.text = appTranslationFile.ttlMap
        binding.tvReviews.text = appTranslationFile.txtReviews
    }

    override fun onMapReady(map: HuaweiMap) {
        huaweiMap = map
        map.setOnMarkerClickListener { marker ->
            (marker.tag as? ShopModel)?.let { card.show(it, currentLatLng.latitude, currentLatLng.longitude) }
            false
        }
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 12f))
        addMarkers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(shopsEvent: ShopsEvent) {
        shopsList = shopsEvent.shopsResponseModel?.shopsList ?: return
        addMarkers()
    }

    /**
     * Runs once both the map and the workshops are there. Workshops without usable coordinates
     * get no marker.
     */
    private fun addMarkers() {
        val map = huaweiMap ?: return
        val shops = shopsList ?: return
        shops.forEach { shop ->
            val latitude = shop.latitude?.toDoubleOrNull() ?: return@forEach
            val longitude = shop.longitude?.toDoubleOrNull() ?: return@forEach
            val marker = map.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).title(shop.shopname))
            marker.tag = shop
        }
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
