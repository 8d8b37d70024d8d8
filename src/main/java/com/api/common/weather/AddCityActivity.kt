/*
 * Lets the user pick a city, either from a loaded list or from a keyword search, and adds it to a
 * stored list of at most five cities. The view model loads cities, and its three LiveData are
 * observed here: cityLiveData refills allCities, which hotCityAdapter shows; citysList refills
 * hotCities, which searchAdapter shows; exception shows a toast. The keyboard's search action
 * filters allCities and posts the matches to citysList, so the results reach the screen through
 * that observer. Clicks in both adapters lead to saveCity, and every way of closing the screen
 * passes through finish, which hides the keyboard.
 */
package com.api.common.weather

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.api.common.network.bean.city_weather.CityBean
import com.api.common.network.bean.city_weather.Citys
import com.api.common.repository.SearchViewModel
import com.api.common.weather.adapter.HotCityAdapter
import com.api.common.weather.adapter.SearchAdapter
import com.api.common.weather.base.BaseWeatherActivity
import com.brarafen.cy.common.StringDecoder
import com.brarafen.cy.common.databinding.ActivityAddCityBinding
import org.greenrobot.eventbus.EventBus

class AddCityActivity : BaseWeatherActivity<ActivityAddCityBinding>() {

    /**
     * Both adapters are created in initView, and the ?. calls elsewhere do nothing until then.
     */
    private var searchAdapter: SearchAdapter? = null
    private var hotCityAdapter: HotCityAdapter? = null
    /**
     * Read from preferences in initView and written back after a successful save.
     */
    private var cityAdded: Boolean = false
    private var prefKey: String = StringDecoder.decode("", "")
    /**
     * The cities from loadCitys with repeated provinces dropped, and the only source that
     * filterCities searches. The adapter keeps this list object, so it is changed in place and
     * never reassigned.
     */
    private val allCities: ArrayList<Citys> by lazy { ArrayList() }
    /**
     * The list behind searchAdapter, holding the latest search matches.
     */
    private val hotCities: ArrayList<Citys> by lazy { ArrayList() }
    private val viewModel: SearchViewModel by lazy {
        ViewModelProviders.of(this).get(SearchViewModel::class.java)
    }
    private var isUnique = true

    /**
     * Matching uses a case-sensitive substring test on district, so "Hai" matches "Haidian" but
     * not "Shanghai". Empty text does nothing. An empty match list is still posted, and the
     * citysList observer then shows its toast.
     */
    private fun filterCities() {
        val searchText = binding.etSearch.text.toString()
        val filteredList = ArrayList<Citys>()

        if (searchText.isNotEmpty()) {
            if (allCities.isNotEmpty()) {
                for (city in allCities) {
                    if (city.district.contains(searchText)) {
                        filteredList.add(city)
                    }
                }
                viewModel.citysList.postValue(filteredList)
            } else {
                // Reached when no cities have been loaded into allCities.
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun saveCity(city: Citys) {
        isUnique = true
        val cityBean = CityBean(city.id.toString(), city.district, false)
        val cityList = SharedPrefUtil.getList<CityBean>(this, StringDecoder.decode("", "")) as MutableList<CityBean>?
        // Only a stored, non-empty list is extended
        cityList?.takeIf { it.isNotEmpty() }?.let {
            // With five cities stored, a sixth pick only shows a toast.
            if (it.size >= 5) {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                return
            }

            // Duplicates are found by areaCode, which is built from city.id.
            for (existingCity in it) {
                if (existingCity.areaCode == cityBean.areaCode) {
                    isUnique = false
                    break
                }
            }

            if (isUnique) {
                it.add(cityBean)
                SharedPrefUtil.saveList(this, StringDecoder.decode("", ""), it)
                cityAdded = it.isNotEmpty() && it.size > 0
                finish()
                SharedPrefUtil.putValue(this, StringDecoder.decode("", ""), cityAdded)
                finish()
            } else {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun hideKeyboard() {
        val view = this.currentFocus
        if (view != null) {
            // The returned service is cast to InputMethodManager, so a different service would
            // throw ClassCastException.
            val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Throws if result is null or not an ArrayList. Only runs of the same province in a row are
     * collapsed: provinces A, A, B, A keep the 1st, 3rd and 4th cities.
     */
    private fun updateHotCities(it: Citys) {
        var previousProvince = ""
        val hotCity = ArrayList<Citys>()
        // Keep the first city of each run of the same province
        for (city in (it.result!! as ArrayList<Citys>)) {
            if (city.province != previousProvince) {
                hotCity.add(city)
            }
            previousProvince = city.province
        }
        allCities.clear()
        allCities.addAll(hotCity)
        hotCityAdapter?.notifyDataSetChanged()

    }

    private fun updateSearchResults(it: List<Citys>) {
        binding.rvSearch.visibility = View.VISIBLE
        hotCities.clear()
        hotCities.addAll(it)
        searchAdapter?.notifyDataSetChanged()

    }

    /**
     * Hides the keyboard first, so it does not stay open after the close button, Back or a save.
     */
    override fun finish() {
        hideKeyboard()
        super.finish()
    }

    override fun initView() {
        // The default is false when nothing is stored.
        cityAdded = SharedPrefUtil.getValue(this, StringDecoder.decode("", ""), false) as Boolean
        setStatusBarTransparent()
        searchAdapter = SearchAdapter(this, hotCities) {
            saveCity(it)
        }
        binding.rvSearch.adapter = searchAdapter

        hotCityAdapter = HotCityAdapter(allCities) {
            saveCity(it)
        }
        binding.rvHotCity.adapter = hotCityAdapter
        initData2()
    }

    /**
     * Back posts a string event on the default EventBus and finishes, then still passes the key to
     * super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                EventBus.getDefault().post(StringDecoder.decode("", ""))
                finish()
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun initData() {
        viewModel.loadCitys()
        viewModel.cityLiveData.observe(this) {
            updateHotCities(it)

        }
        viewModel.citysList.observe(this) {
            // An empty result hides the search list and shows a toast.
            if (it.isNotEmpty()) {
                updateSearchResults(it)
                binding.rvSearch.visibility = View.VISIBLE
            } else {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                binding.rvSearch.visibility = View.GONE
            }
        }
        viewModel.exception.observe(this) {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    override fun initListeners() {
        binding.tvClose.setOnClickListener { finish() }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the IME search action starts filtering, and returning true consumes it.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    filterCities()
                    true
                } else {
                    false
                }
            }
        })
    }

    private fun initData2() {
    }

}
