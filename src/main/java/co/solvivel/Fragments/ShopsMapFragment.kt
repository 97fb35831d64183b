package co.solvivel.Fragments

import android.view.View
import android.widget.ImageView
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Models.ShopModel
import co.solvivel.Network.NetworkEvents.ShopsEvent
import co.solvivel.Network.WebServices.ShopsWebServices
import co.solvivel.R
import co.solvivel.Utils.Utils
import co.solvivel.Utils.ViewsUtils
import co.solvivel.databinding.LayoutMapBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The workshops around the customer on a Google map, clustered. A marker's info window shows the
 * workshop's image, and the card below it the workshop, with call, navigate, reviews and details.
 * The workshops are loaded whether or not the map ever becomes ready; the markers are added by
 * whichever of the two comes last.
 */
class ShopsMapFragment : ParentFragmentNew<LayoutMapBinding>(), OnMapReadyCallback {

    private var googleMap: GoogleMap? = null
    private var clusterManager: ClusterManager<ShopModel>? = null
    private var shopsList: ArrayList<ShopModel>? = null
    private lateinit var card: ShopMapCard
    /** Each map item's workshop as loaded. */
    private val loadedShops = HashMap<ShopModel, ShopModel>()
    private lateinit var currentLatLng: LatLng

    override fun getLayoutResource(): Int {
        return R.layout.layout_map
    }

    override fun init(binding: LayoutMapBinding) {
        this.binding = binding
        card = ShopMapCard(this, binding.rlShopDialog, binding.tvShopName, binding.ivVerifiedShop,
            binding.tvShopCity, binding.tvShopLocation, binding.tvShopRating, binding.rbShopRating,
            binding.rvImagesShopDetails, binding.tvReviews, binding.btPhoneClicked, binding.btGpsClicked,
            binding.fabShops)
        binding.btnBack.setOnClickListener { activityContext.onBackPressed() }

        currentLatLng = Utils.getCurrentLocation(activityContext) ?: LatLng(24.7435, 46.6577)
        val mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(R.id.mapFragmentContainer, mapFragment).commit()
        mapFragment.getMapAsync(this)

        AnalyticsManager.sendEvent("ttl_map")
        ShopsWebServices.getMapShops(currentLatLng.latitude, currentLatLng.longitude)
    }

    override fun translateLayout() {
        binding.tvToolbarTitle.text = appTranslationFile.ttlMap
        binding.tvReviews.text = appTranslationFile.txtReviews
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        val manager = ClusterManager<ShopModel>(activityContext, map)
        val renderer = DefaultClusterRenderer(activityContext, map, manager)
        manager.renderer = renderer
        map.setOnCameraIdleListener(manager)
        // false lets the info window open as well.
        manager.setOnClusterItemClickListener { item ->
            card.show(loadedShops[item] ?: return@setOnClusterItemClickListener false, currentLatLng.latitude, currentLatLng.longitude)
            false
        }
        manager.markerCollection.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            override fun getInfoWindow(marker: Marker): View? = null

            override fun getInfoContents(marker: Marker): View? {
                val shop = loadedShops[renderer.getClusterItem(marker) ?: return null] ?: return null
                val imageView = ImageView(activityContext)
                ViewsUtils.loadShopImageInMap(activityContext, shop, imageView, marker)
                return imageView
            }
        })
        clusterManager = manager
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
        val manager = clusterManager ?: return
        val shops = shopsList ?: return
        manager.clearItems()
        loadedShops.clear()
        manager.addItems(shops.mapNotNull { toMapItem(it) })
        manager.cluster()
    }

    /**
     * A cluster item needs its position, which only the coordinate constructor sets. That position
     * is not Serializable, so the screens opened from the map get the workshop as loaded.
     */
    private fun toMapItem(shop: ShopModel): ShopModel? {
        val latitude = shop.latitude?.toDoubleOrNull() ?: return null
        val longitude = shop.longitude?.toDoubleOrNull() ?: return null
        val item = ShopModel(latitude, longitude)
        loadedShops[item] = shop
        return item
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
