/*
 * Shows a paged list of shops for the chosen city and lets the user narrow it by city, sort order,
 * a separate filter screen and a debounced name search. Most controls change the fields that
 * describe the current query (page, cityID, filter ids and flags, the orderBy pair,
 * searchShopName) and then call getShopsList, which passes all of them to ShopsWebServices.
 * Results are handled in onEvent when a ShopsEvent arrives over EventBus, which merges them into
 * shopsList and refreshes the adapter. The subscription lasts only from onStart to onStop. The
 * reset helpers empty shopsList and set page back to 1 together, and scrolling to the end raises
 * page by one.
 */
package co.solvivel.Fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.solvivel.Activities.FiltersActivity
import co.solvivel.Adapters.CitiesAdapter
import co.solvivel.Adapters.ShopsAdapter
import co.solvivel.AnalyticsManager
import co.solvivel.Fragments.Parent.ParentFragmentNew
import co.solvivel.Interfaces.IRecyclerItemClickListener
import co.solvivel.LinearLayoutManagerWrapper
import co.solvivel.Models.ShopModel
import co.solvivel.Network.NetworkEvents.ShopsEvent
import co.solvivel.Network.WebServices.ShopsWebServices
import co.solvivel.R
import co.solvivel.Utils.EndlessRecyclerOnScrollListener
import co.solvivel.Utils.Utils
import co.solvivel.Utils.isGMS
import co.solvivel.Utils.isHMS
import co.solvivel.databinding.FragmentShopsListBinding

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShopsListFragment : ParentFragmentNew<FragmentShopsListBinding>() {

    companion object {
        const val FILTER_REQUEST_CODE = 8
        /**
         * Holds the search field so the nested watcher classes can reach it without a fragment
         * reference. It is set in onViewCreated and nulled in onDestroyView, so every use goes
         * through a safe call.
         */
        var etSearch : EditText? = null
    }

    /**
     * Time in milliseconds of the last non-empty search edit. SearchTextWatcher sets it back to 0
     * before each change.
     */
    private var last_text_edit: Long = 0
    /**
     * Created on first access, so the cast of context to Activity only runs once the fragment is
     * attached.
     */
    private val shopsAdapter by lazy{ShopsAdapter(context as Activity, false)}
    var isSortByRatingSelected = false
    var isSortByNameSelected = false
    var isSortByDistanceSelected = false
    private var shopsList = ArrayList<ShopModel>()
    var citiesIDs = ArrayList<String>()
    /**
     * One-based page sent with each request. onLoadMore raises it before fetching, and every reset
     * sets it back to 1.
     */
    private var page = 1

    /**
     * The filter and sort fields below are all sent with every request. resetFilters restores most
     * of them to these starting values.
     */
    var serviceTypeID = 0
    var placeTypeID = 0
    var cityID = 1
    var provideWarranty = 0
    var providePlaceParts = 0
    var goodRate = 0
    var isTrusted = 0
    var shopsBrands = ""
    var orderByKey = ""
    var orderByValue = ""
    var searchShopName = ""

    override fun getLayoutResource(): Int {
        return R.layout.fragment_shops_list
    }

    override fun init(binding: FragmentShopsListBinding) {
        this.binding = binding
        binding.appBar.btnBack.visibility = View.VISIBLE
        binding.appBar.ivFilter.visibility = View.VISIBLE
        binding.appBar.ivSearch.visibility = View.VISIBLE
        binding.appBar.ivSorting.visibility = View.VISIBLE
        binding.appBar.ivCity.visibility = View.VISIBLE


        val linearLayoutManager = LinearLayoutManagerWrapper(context!!)
        binding.rvShopList.layoutManager = linearLayoutManager
        binding.rvShopList.adapter = shopsAdapter

        // The adapter is given shopsList; later code mutates shopsList and then calls
        // notifyDataSetChanged.
        shopsAdapter.addRecyclerList(shopsList)

        binding.rvShopList.addOnScrollListener(object : EndlessRecyclerOnScrollListener(linearLayoutManager) {
            override fun onLoadMore(currentPage: Int) {
                // The page is raised before the request, so the fetch asks for the next page with
                // the current filters.
                page++
                getShopsList()
            }
        })

        // reset filters
        sharedPrefManager.setShopsFilterModel(null)

        // init cities list
        val citiesList = appConstantsModel.cities!!
        // set initial selected city
        citiesList[0].setSelected(true)
        binding.rvCities.layoutManager = LinearLayoutManager(context!!, RecyclerView.HORIZONTAL, false)
        val adapter = CitiesAdapter(context as Activity, object : IRecyclerItemClickListener {
            override fun onRecyclerItemClicked(position: Int) {
                // Switching city drops the current list and all filters except search, then loads
                // page 1 for the new city.
                resetFilters()
                // set selected city id
                cityID = citiesList[position].id!!.toInt()
                // get shops of the selected city
                getShopsList()
            }
        })
        binding.rvCities.adapter = adapter
        adapter.addRecyclerList(citiesList)

        AnalyticsManager.sendScreenNameToAnalytics(
            context as Activity,
            "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0648\u0631\u0634",
            "Shops",
          "ttl_workshops"
        )


        binding.appBar.btnBack.setOnClickListener { onBtnBackClicked() }

        binding.fabMap.setOnClickListener { onMapClicked() }

        binding.appBar.ivSearch.setOnClickListener { onIvSearchClicked() }

        binding.appBar.ivSorting.setOnClickListener { onIvSortingClicked() }

        binding.btnSortByRating.setOnClickListener { onSortByRatingClicked() }

        binding.btnSortByName.setOnClickListener { onSortByNameClicked() }

        binding.btnSortByDistance.setOnClickListener { onSortByDistanceClicked() }

        binding.ivCloseCity.setOnClickListener { onIvCloseCityClicked() }

        binding.appBar.ivCity.setOnClickListener { onCityClicked() }

        binding.appBar.ivFilter.setOnClickListener { onIvFilterClicked() }

        binding.ivCloseSearch.setOnClickListener { onCloseSearchClicked() }

        binding.ivCloseSorting.setOnClickListener { onCloseSortingClicked() }

    }

    override fun translateLayout() {
        binding.appBar.tvToolbarTitle.text = appTranslationFile.ttlWorkshops

        binding.lblSortBy.text = appTranslationFile.txtSortBy

        binding.btnSortByName.text = appTranslationFile.txtSortName
        binding.btnSortByDistance.text = appTranslationFile.txtSortDistance
        binding.btnSortByRating.text = appTranslationFile.txtSortRate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //init search edit text
        etSearch = view.findViewById(R.id.etSearch)
        etSearch?.hint = appTranslationFile.txtWorkshop
        etSearch?.addTextChangedListener(SearchTextWatcher(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        etSearch = null
    }


    // region Listeners
    fun onBtnBackClicked() {
        requireActivity().onBackPressed()
    }

    /**
     * This screen is removed from the back stack before the map replaces it. GMS is checked first,
     * so a device reporting both services gets ShopsMapFragment, which is also the fallback when
     * neither is found.
     */
    fun onMapClicked() {
        requireActivity().supportFragmentManager.popBackStack()
        val fragment: Fragment
        when {
            isGMS(requireContext()) -> fragment = ShopsMapFragment()
            isHMS(requireContext()) -> fragment = ShopsHMSMapFragment()
            else -> fragment = ShopsMapFragment()
        }
        replaceFragment(fragment)
    }

    fun onIvSearchClicked() {
        // Closing the other panels first keeps only one of sort, city and search visible at a
        // time.
        hideFilters()
        binding.rlSearch.visibility = View.VISIBLE
        etSearch?.requestFocus()
        (context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        AnalyticsManager.sendEvent("txt_search")
    }

    fun onIvSortingClicked() {
        hideFilters()
        binding.llSort.visibility = View.VISIBLE
    }

    fun onSortByRatingClicked() {
        clearSorting()
        binding.btnSortByRating.setBackgroundResource(R.drawable.bg_tag_primary)
        orderByKey = "rate"
        // Rating starts descending and then alternates on each click. clearSorting never resets
        // isSortByRatingSelected, so the flag keeps the direction between clicks. For example, the
        // first click sends DESC and flips the flag to true, so the second click sends ASC.
        orderByValue = if (isSortByRatingSelected) "ASC" else "DESC"
        getShopsList()
        isSortByRatingSelected = !isSortByRatingSelected
        AnalyticsManager.sendEvent("txt_sort_rate")

    }

    fun onSortByNameClicked() {
        clearSorting()
        binding.btnSortByName.setBackgroundResource(R.drawable.bg_tag_primary)
        orderByKey = "name"
        // Name starts ascending and alternates on each click: the first click sends ASC, the
        // second DESC.
        orderByValue = if (isSortByNameSelected) "DESC" else "ASC"
        getShopsList()
        isSortByNameSelected = !isSortByNameSelected
        AnalyticsManager.sendEvent("txt_sort_name")

    }

    fun onSortByDistanceClicked() {
        clearSorting()
        binding.btnSortByDistance.setBackgroundResource(R.drawable.bg_tag_primary)
        orderByKey = "distance"
        // Distance follows the same alternation as name: the first click sends ASC.
        orderByValue = if (isSortByDistanceSelected) "DESC" else "ASC"
        getShopsList()
        isSortByDistanceSelected = !isSortByDistanceSelected
        AnalyticsManager.sendEvent("txt_sort_distance")

    }

    fun onCityClicked() {
        hideFilters()
        binding.llCity.visibility = View.VISIBLE
    }

    fun onIvCloseCityClicked() {
        binding.llCity.visibility = View.GONE
    }

    fun onIvFilterClicked() {
        val intent = Intent(context!!, FiltersActivity::class.java)
        startActivityForResult(intent, FILTER_REQUEST_CODE)
    }

    fun onCloseSearchClicked() {
        // setText also runs the attached text watchers. SearchTextWatcher clears shopsList, and
        // the empty text makes DebounceTextWatcher fetch immediately as well.
        etSearch?.setText("")
        searchShopName = ""
        binding.rlSearch.visibility = View.GONE
        page = 1
        getShopsList()
        Utils.resetPagination()
    }

    fun onCloseSortingClicked() {
        // Closing the sort panel also drops the values chosen on the filter screen, because
        // resetFilters restores them before the reload.
        clearSorting()
        binding.llSort.visibility = View.GONE
        resetFilters()
        getShopsList()
    }
    // endregion

    override fun onResume() {
        super.onResume()
        // Reloads with the current page and filters every time the fragment returns to the
        // foreground; onEvent skips the shops already listed.
        getShopsList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result carrying data for the filter request is used; resultCode is not read.
        if (data != null) {
            if (requestCode == FILTER_REQUEST_CODE) {
                shopsList.clear()
                resetFilters()
                //get filter data
                provideWarranty = if (data.getBooleanExtra("filterWarranty", false)) 1 else 0
                providePlaceParts = if (data.getBooleanExtra("filterReplaceParts", false)) 1 else 0
                goodRate = if (data.getBooleanExtra("filterTopRated", false)) 1 else 0
                isTrusted = if (data.getBooleanExtra("filterIsTrusted", false)) 1 else 0
                serviceTypeID = data.getIntExtra("filterServiceID", 0)
                // A missing brand extra becomes an empty string, the same value resetFilters uses.
                shopsBrands = data.getStringExtra("filterBrandID").orEmpty()
                placeTypeID = data.getIntExtra("filterPlaceID", 0)
                getShopsList()
            }
        }
    }


    /**
     * Runs on the main thread because it touches the adapter and RecyclerView. Each response's shops
     * not already listed are appended to shopsList. It is cleared first only for page 1 of a
     * non-empty search.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(shopsEvent: ShopsEvent) {
            try {
                if (!TextUtils.isEmpty(searchShopName) && page == 1)
                    shopsList.clear()
                shopsAdapter.notifyDataSetChanged()

                // If the response or its list is null, the double-bang throws and the catch below
                // leaves shopsList as it was. Shops are matched by id, so a page that overlaps
                // earlier results, such as the reload in onResume, adds only the new entries.
                shopsList.addAll(shopsEvent.shopsResponseModel?.shopsList!!.filter { shop -> shopsList.none { it.id == shop.id } })
                if (page == 1)
                    // A first page replaces what was shown, so cached row views from the previous
                    // list are dropped.
                    binding.rvShopList.recycledViewPool.clear()
                shopsAdapter.notifyDataSetChanged()
                // The empty check runs after merging, so it fires only when nothing at all is
                // listed.
                if (shopsList.isEmpty()) {
                    AnalyticsManager.sendEvent("txt_workshops_no_result_workshops")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
    }

    internal fun getShopsList() {
        try {
            // If getCurrentLocation returns null, or context is null, the double-bang throws
            // NullPointerException. The catch then repeats the same request with fixed
            // coordinates; all other parameters are unchanged.
            ShopsWebServices.getCityShopsList(page, Utils.getCurrentLocation(context!!)!!.latitude, Utils.getCurrentLocation(context!!)!!.longitude, cityID, placeTypeID, provideWarranty, providePlaceParts, isTrusted, shopsBrands, serviceTypeID, orderByKey, orderByValue, goodRate, searchShopName)
        } catch (e: NullPointerException) {
            ShopsWebServices.getCityShopsList(page, 24.7435, 46.6577, cityID, placeTypeID, provideWarranty, providePlaceParts, isTrusted, shopsBrands, serviceTypeID, orderByKey, orderByValue, goodRate, searchShopName)
        }
    }


    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop means a ShopsEvent posted while the
        // fragment is stopped is not delivered to onEvent.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only the button backgrounds are reset, not the isSortBy flags, so each button keeps its own
     * direction.
     */
    private fun clearSorting() {
        binding.btnSortByName.setBackgroundResource(R.drawable.bg_tag_unselected)
        binding.btnSortByDistance.setBackgroundResource(R.drawable.bg_tag_unselected)
        binding.btnSortByRating.setBackgroundResource(R.drawable.bg_tag_unselected)
        shopsList.clear()
        // the cleared list is loaded again from its first page
        page = 1
        Utils.resetPagination()
    }

    private fun hideFilters() {
        binding.llSort.visibility = View.GONE
        binding.llCity.visibility = View.GONE
        binding.rlSearch.visibility = View.GONE
    }

    /**
     * cityID, goodRate and searchShopName are not touched, so the selected city and the search
     * text survive a reset.
     */
    private fun resetFilters() {
        shopsList.clear()
        Utils.resetPagination()
        page = 1
        placeTypeID = 0
        provideWarranty = 0
        providePlaceParts = 0
        isTrusted = 0
        shopsBrands = ""
        serviceTypeID = 0
        orderByKey = ""
        orderByValue = ""
    }


    /**
     * Before each text change this clears the list and zeroes last_text_edit. On the first change it
     * attaches a DebounceTextWatcher with its own Handler and checker.
     */
    private class SearchTextWatcher internal constructor(val fragment: ShopsListFragment) : TextWatcher {

        /**
         * Created on the first text change only, so the debounce watcher is added to the field
         * once.
         */
        private var debounceWatcher: TextWatcher? = null

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // Runs for every change, including programmatic ones such as setText("") in
            // onCloseSearchClicked.
            fragment.shopsList.clear()
            fragment.shopsAdapter.notifyDataSetChanged()
            fragment.last_text_edit = 0

            if (debounceWatcher == null) {
                // The no-argument Handler binds to the looper of the current thread. Text watchers
                // run on the main thread, so the checker also runs there.
                val handler = Handler()
                val input_finish_checker: Runnable = InputFinishChecker(this,500)
                val newWatcher = object : DebounceTextWatcher(this,handler,input_finish_checker,500) {}
                debounceWatcher = newWatcher
                etSearch?.addTextChangedListener(newWatcher)
            }
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
        }
    }

    // Re-schedules the search check on every edit so it runs only after typing pauses
    private open class DebounceTextWatcher ( private val watcher: SearchTextWatcher, private val handler: Handler, private val inputFinishChecker : Runnable, private val delay:Int) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int ,before: Int, count:Int  ) {
            // Any new edit cancels the pending check, so only the last edit in a burst schedules
            // one.
            handler.removeCallbacks(inputFinishChecker)
        }

        override fun afterTextChanged(s: Editable) {
            // Non-empty text waits for a pause of the given delay. Empty text resets the search
            // and fetches page 1 immediately, without waiting.
            if (s.isNotEmpty()) {
                watcher.fragment.last_text_edit = System.currentTimeMillis()
                handler.postDelayed(inputFinishChecker, delay.toLong())
            } else {
                watcher.fragment.searchShopName = ""
                watcher.fragment.page = 1
                watcher.fragment.getShopsList()
                Utils.resetPagination()
            }
        }
    }
    private class InputFinishChecker(private val watcher: SearchTextWatcher, private val delay: Int):
            Runnable {
        override fun run() {
            // With the delay of 500 passed in, this test reduces to the current time being later
            // than last_text_edit. The waiting itself comes from postDelayed and removeCallbacks
            // in DebounceTextWatcher.
            if (System.currentTimeMillis() > watcher.fragment.last_text_edit + delay - 500) {
                try
                {
                    watcher.fragment.searchShopName = etSearch?.text.toString()
                    // For empty text the adapter is given an empty list instead of starting a
                    // request.
                    if (watcher.fragment.searchShopName.isEmpty())
                    {
                        watcher.fragment.binding.rvShopList.recycledViewPool.clear()
                        watcher.fragment.shopsAdapter.addRecyclerList(ArrayList())
                        watcher.fragment.shopsAdapter.notifyDataSetChanged()
                    }
                    else
                    {
                        // A new search term starts from page 1. onEvent then clears shopsList
                        // before adding the results, because the search is non-empty and page is
                        // 1.
                        watcher.fragment.page = 1
                        watcher.fragment.getShopsList()
                        Utils.resetPagination()
                    }

                }
                catch (e: Exception)
                {
                    e.printStackTrace()
                }
            }
        }
    }


}
