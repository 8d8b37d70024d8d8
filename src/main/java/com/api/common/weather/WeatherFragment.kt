/*
 * Shows one weather page per saved city in a ViewPager, with a header giving the city name and a
 * location icon, a row of indicator dots, and a background image that follows a weather code from
 * the shared view model. On each resume, unless a GPS tap has switched it off, loadCities reads
 * the city list from shared preferences and setupViewPager rebuilds the dots, child fragments and
 * adapter. The page-change listener keeps the header, the dots and currentPosition in step with
 * the visible page and stores the selected index. cityList, currentPosition and the child fragment
 * list are shared by these steps, and every view access assumes binding is non-null.
 */
package com.api.common.weather

import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.location.LocationManager
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.api.common.common.DisplayUtil
import com.api.common.network.bean.city_weather.CityBean
import com.api.common.repository.WeatherViewModel
import com.brarafen.cy.common.R
import com.brarafen.cy.common.StringDecoder
import com.brarafen.cy.common.databinding.FragmentWeatherBinding
import com.manager.agent.kop.llka.SelectAllListener

class WeatherFragment : BaseWeatherFragment<FragmentWeatherBinding>() {
    companion object {
        val TAG: String = StringDecoder.decode("", ""); 
        const val KEY_CITY = "city"
        val KEY_CITY_LIST: String = StringDecoder.decode("", ""); 
        @JvmField
        val KEY_FIRST_LAUNCH: String = StringDecoder.decode("", ""); 
        @JvmField
        val KEY_SHOW_GUIDE: String = StringDecoder.decode("", ""); 
        const val REQUEST_CODE: Int = 1000

        /**
         * Holds the single instance handed out by getInstance, which creates it on the first call
         * only.
         */
        private var instance: WeatherFragment? = null

        fun getInstance(): WeatherFragment {
            if (instance == null) {
                instance = WeatherFragment()
            }
            return instance!!
        }
    }

    /**
     * Scoped to the host activity, so other fragments of that activity get the same
     * WeatherViewModel and its queryLiveData.
     */
    private val viewModelLazy = lazy {
        ViewModelProviders.of(requireActivity())
            .get(WeatherViewModel::class.java)
    }
    /**
     * The same list object is kept for the fragment's lifetime; setupViewPager clears and refills
     * it on each rebuild.
     */
    private val childFragmentsLazy = lazy { mutableListOf<Fragment>() }


    private var cityList: MutableList<CityBean> = mutableListOf()
    /**
     * Index of the page shown, also used to find which dot to turn off when the page changes.
     */
    private var currentPosition = 0
    private var isFirstLaunch: Boolean = false
    /**
     * Once a GPS tap sets this to false, onResume stops reloading the city list.
     */
    private var autoLocate: Boolean = true
    private var adManager: SelectAllListener? = null 

    /**
     * Last weather code applied to the background, used to skip repeated updates.
     */
    private var cityCode: String = ""

    private var ready = true
    private var showGuide = true
    private var pendingLocation = StringDecoder.decode("", "")


    override fun initViews() {
        binding!!.tvGps.setOnClickListener { onGpsClick(it) }
        binding!!.ivAddCity.setOnClickListener { onAddCityClick(it) }
        binding!!.settIv.setOnClickListener { onSettingsClick(it) }
    }

    fun getAdManager(): SelectAllListener? {
        return adManager
    }

    fun setAdManager(adManager: SelectAllListener? ) {
        this.adManager = adManager
    }

    /**
     * Same as setAdManager but takes a non-null listener.
     */
    fun setAdManager2(adManager: SelectAllListener) {
        this.adManager = adManager
    }

    private fun onGpsClick(view: View) {

        autoLocate = false
        reload()
    }

    private fun onAddCityClick(view: View) {

        startActivity(Intent(activity, AddCityActivity::class.java))
        // The listener is only called if one has been set.
        adManager?.showAd()  
    }

    private fun onSettingsClick(view: View) {

        startActivity(Intent(activity, XieYiSetActivity::class.java))
    }


    private fun loadCities() {
        // Always leaves at least one city in cityList, so setupViewPager can index position 0.
        val savedCities = SharedPrefUtil.getList<CityBean>(activity, KEY_CITY_LIST)
        if (savedCities.isNullOrEmpty()) {  
            // Nothing saved yet: store a single default city
            val defaultCity = CityBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false)  
            cityList.clear()
            cityList.add(defaultCity)
            SharedPrefUtil.saveList(activity, KEY_CITY_LIST, cityList)
        } else {  
            cityList.clear()
            cityList.addAll(savedCities)
        }
        setupViewPager()
    }


    private fun setupViewPager() {
        isFirstLaunch = SharedPrefUtil.getValue(activity, KEY_FIRST_LAUNCH, false) as Boolean
        showGuide = SharedPrefUtil.getValue(activity, KEY_SHOW_GUIDE, true) as Boolean

        // Clamps a stale index to the last city, for example position 4 with three cities becomes
        // 2.
        if (currentPosition > cityList.size - 1)
            currentPosition = cityList.size - 1
        binding!!.ivLoc.visibility =
            if (cityList[currentPosition].isLocal) View.VISIBLE else View.GONE  
        binding!!.tvLocation.text = cityList[currentPosition].cityName


        // One indicator dot per city, the current one enabled
        binding!!.llRound.removeAllViews()
        val size = DisplayUtil.dip2px(activity, 4f)
        val marker = LinearLayout.LayoutParams(size, size).apply {
            leftMargin = 10
            rightMargin = 10
            gravity = Gravity.CENTER_HORIZONTAL
        }
        // Each dot starts disabled and only the current one is enabled below, so the drawable's
        // state shows which page is selected.
        repeat(cityList.size) {
            val p = View(attachedContext)
            p.setBackgroundResource(R.drawable.background)  
            p.isEnabled = false
            binding!!.llRound.addView(p, marker)
        }
        binding!!.llRound.getChildAt(currentPosition).isEnabled = true
        // A single city shows no dots.
        binding!!.llRound.visibility = if (cityList.size > 1) View.VISIBLE else View.GONE  



        
        getFragments().clear()
        cityList.forEach { cityBean ->
            val fragment = WeatherChildFragment.newInstance(cityBean)
            getFragments().add(fragment)
        }



        
        binding!!.viewPager.adapter = ViewPagerAdapter(
            childFragmentManager,
            getFragments()

        )
        // With saving off, the pager does not restore its own state; the page is set explicitly
        // below on each rebuild.
        binding!!.viewPager.isSaveEnabled = false
        binding!!.viewPager.offscreenPageLimit = 5
        // When the stored flag is true the pager opens on the last city (item 2 for three cities)
        // and the flag is written back as true; otherwise it opens on currentPosition.
        if (isFirstLaunch) {  
            SharedPrefUtil.putValue(activity, KEY_FIRST_LAUNCH, true)
            binding!!.viewPager.currentItem = getFragments().size - 1  

        } else binding!!.viewPager.currentItem = currentPosition  


    }

    /**
     * Handles the location-permission result: with permission and a provider on it continues at
     * onLocationEnabled, otherwise it starts an activity whose return is caught in
     * onActivityResult.
     */
    private val callback = object : WeatherPermissionHelper.Companion.PermissionCallback {
        override fun onGranted() {
            if (isLocationEnabled()) {
                onLocationEnabled()
            } else {
                val intent = Intent(StringDecoder.decode("", ""))
                startActivityForResult(intent, REQUEST_CODE)
            }
        }

        // A refusal is only recorded in shared preferences.
        override fun onDenied() {
            
            SharedPrefUtil.putValue(activity,
                StringDecoder.decode("", ""),
                false)
        }
    }

    /**
     * True when either of the two checked providers is on.
     */
    fun isLocationEnabled(): Boolean {
        val manager =
            activity?.getSystemService(StringDecoder.decode("", "")) as LocationManager
        val providerEnabled = manager.isProviderEnabled(StringDecoder.decode("", ""))
        val otherProviderEnabled = manager.isProviderEnabled(StringDecoder.decode("", ""))
        return providerEnabled || otherProviderEnabled
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only for the request started by the permission callback.
        if (requestCode == REQUEST_CODE) reload()
    }

    private fun getFragments(): MutableList<Fragment> = childFragmentsLazy.value as MutableList<Fragment>
    private fun updateBackground(code: String) {
        
        // Skips the work when the code is unchanged, so the same value observed twice does not
        // reload the image.
        if (cityCode == code) return
        cityCode = code
        // The code must be numeric text, since toInt throws otherwise.
        val image = WeatherIconProvider.getBackgroundId(
            requireActivity(),
            code.toInt()
        )
        
        val drawables = arrayOfNulls<Drawable>(2)
        drawables[0] = binding!!.ivBg.drawable
        drawables[1] = resources.getDrawable(image)
        val transitionDrawable = TransitionDrawable(drawables)
        binding!!.ivBg.setImageResource(image)
        transitionDrawable.isCrossFadeEnabled = true
        transitionDrawable.startTransition(100)
    }

    fun onLocationEnabled() {
        
    }

    private fun getViewModel(): WeatherViewModel = viewModelLazy.value

    private fun reload() {  
        
    }

    /**
     * Replaces the in-memory list, persists it, then reloads through loadCities; an empty list is
     * replaced there by the default city.
     */
    private fun saveCities(cities: List<CityBean>) {

        cityList.clear()
        cityList.addAll(cities)
        SharedPrefUtil.saveList(activity, KEY_CITY_LIST, cityList)
        loadCities()
    }


    override fun onResume() {
        super.onResume()
        if (autoLocate)
            loadCities()
    }

    override fun onBindingReady(binding: FragmentWeatherBinding) {
        // Reads the view through the fragment's binding property rather than the parameter.
        this.binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            override fun onPageSelected(position: Int) {
                
                // Stores the selected index in shared preferences.
                SharedPrefUtil.putValue(activity, StringDecoder.decode("", ""), position)
                



                this@WeatherFragment.binding!!.ivLoc.visibility = if (
                    cityList[position].isLocal
                ) View.VISIBLE else View.GONE  
                this@WeatherFragment.binding!!.tvLocation.text = cityList[position].cityName

                // Turns off the dot at the old currentPosition before updating it, so exactly one
                // dot stays enabled.
                this@WeatherFragment.binding!!.llRound.getChildAt(currentPosition).isEnabled = false
                this@WeatherFragment.binding!!.llRound.getChildAt(position).isEnabled = true

                currentPosition = position
            }
        })

        
        this.binding!!.ivBg.setImageResource(WeatherIconProvider.getDefaultBackgroundId())
        // Observes with the fragment as lifecycle owner, so background updates stop when it is
        // destroyed.
        getViewModel().queryLiveData.observe(this,
            Observer { code ->
                updateBackground(code as String)
            })

        if (ready and showGuide) {
            reload()
            
        }
    }



}
