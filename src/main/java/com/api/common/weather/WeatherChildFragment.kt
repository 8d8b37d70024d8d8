/*
 * Shows one city's weather page: current conditions, a two-day and a seven-day forecast, an hourly
 * strip, life-guide entries, a calendar card and a daily article. The city arrives as a serialized
 * argument and is read back once the binding is ready. Its area code drives a fragment-scoped view
 * model, and each LiveData stream there feeds one show method. From today's condition text the
 * page derives a numeric type and passes it to a view model shared across the activity. The type
 * is also kept in pendingQuery so it is sent again whenever this page resumes.
 */
package com.api.common.weather

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.api.common.network.bean.city_weather.CalendarBean
import com.api.common.network.bean.city_weather.CityBean
import com.api.common.network.bean.city_weather.FutureInfo
import com.api.common.network.bean.city_weather.GuideToLifeBean
import com.api.common.network.bean.city_weather.ToadyWeatherBean
import com.api.common.repository.WeatherChildViewModel
import com.api.common.repository.WeatherViewModel
import com.api.common.weather.adapter.Forecast24hAdapter
import com.api.common.weather.adapter.Forecast7dAdapter
import com.brarafen.cy.common.StringDecoder
import com.brarafen.cy.common.databinding.FragmentWeatherChildBinding
import java.util.ArrayList
import java.util.Calendar

class WeatherChildFragment : BaseWeatherFragment<FragmentWeatherChildBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(bean: CityBean) = WeatherChildFragment().apply {
            arguments = Bundle().apply {
                putSerializable(WeatherFragment.KEY_CITY, bean)
            }
        }
    }

    private lateinit var forecast7dAdapter: Forecast7dAdapter
    private lateinit var forecast24hAdapter: Forecast24hAdapter
    private lateinit var cityBean: CityBean
    /**
     * Scoped to this fragment, so each city page gets its own instance and its own requests.
     */
    private val childViewModel: WeatherChildViewModel by lazy {
        ViewModelProviders.of(this).get(WeatherChildViewModel::class.java)
    }
    /**
     * Scoped to the host activity, so every page in that activity writes its query into the same
     * instance and the last setQuery call wins.
     */
    private val weatherViewModel: WeatherViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(WeatherViewModel::class.java)
    }
    /**
     * The seven-day adapter receives this very list, so later updates must change it in place
     * rather than replace it.
     */
    private val futureList: ArrayList<FutureInfo> by lazy { ArrayList<FutureInfo>() }
    /**
     * Null until today's weather has been shown once; after that it holds the type last derived in
     * showToday.
     */
    private var pendingQuery: String? = null
    /**
     * Set in onStart from the device calendar to a value from 1 to 31, and the article observer
     * uses it as a one-based index.
     */
    private var dayOfMonth: Int = 0

    private var defaultText = StringDecoder.decode("", "")
    override fun initViews() {
        binding!!.tvWarning.setOnClickListener(::onWarningClick)
    }

    // Clicks on the warning text are currently ignored.
    private fun onWarningClick(view: View) {
    }

    /**
     * cityBean stays uninitialized without arguments, and the lateinit access in loadData would
     * then throw, so pages should be created through newInstance.
     */
    override fun onBindingReady(binding: FragmentWeatherChildBinding) {
        arguments?.apply {
            cityBean = getSerializable(WeatherFragment.KEY_CITY) as CityBean
        }
        forecast7dAdapter = Forecast7dAdapter(requireContext(), futureList)
        this.binding!!.layoutForecast7d.rvForecast7.adapter = forecast7dAdapter
        forecast24hAdapter = Forecast24hAdapter(requireContext())
        this.binding!!.layoutForecast24h.rvForecastHour.adapter = forecast24hAdapter
    }

    /**
     * Sets the area code before refresh so the request targets this city, then observes with the
     * fragment as lifecycle owner so delivery follows its lifecycle.
     */
    override fun loadData() {
        childViewModel.apply {
            setAreaCode(cityBean.areaCode)
            refresh()
        }
        childViewModel.todayData.observe(this, Observer {
            showToday(it)
        })
        childViewModel.articlesData.observe(this, Observer {
            // Picks today's article, so on the 15th the index is 14. This relies on onStart having
            // set dayOfMonth and on the list holding at least that many entries.
            binding!!.layoutArticle.tvTitle.text = StringDecoder.decode("", "") + it[dayOfMonth - 1].title
            binding!!.layoutArticle.tvContent.text = it[dayOfMonth - 1].content
        })
        childViewModel.hourData.observe(this, Observer {
            // A null hourly result hides the whole 24-hour block instead of showing an empty list.
            if (it != null) {
                binding!!.layoutForecast24h.layout24hour.visibility = View.VISIBLE
                forecast24hAdapter.setItems(it.hourly_fcsts)
            } else {
                binding!!.layoutForecast24h.layout24hour.visibility = View.GONE
            }

        })
        childViewModel.guideData.observe(this, Observer {
            showGuide(it)
        })
        childViewModel.calendarData.observe(this, Observer {
            showCalendar(it)
        })
        childViewModel.exception.observe(this, Observer {

        })
        setAdVisibility(true)
    }

    private fun setAdVisibility(visibility: Boolean) {
        if (binding!!.flAdv1.visibility == View.VISIBLE
            && binding!!.flAdv2.visibility == View.VISIBLE
            && binding!!.flAdv3.visibility == View.VISIBLE
        ) {
            // Nothing is done yet when all ad slots are visible.
        }
    }


    /**
     * A null result hides the guide, while a non-null one fills each brief with the v value of one
     * life entry and also reveals the temperature unit.
     */
    private fun showGuide(it: GuideToLifeBean?) {
        if (it != null) {
            binding!!.tvUnit.visibility = View.VISIBLE
            binding!!.layoutGuide.layoutGuide.visibility = View.VISIBLE
            binding!!.layoutGuide.windBrief.text = it.life.kongtiao.v
            binding!!.layoutGuide.humidityBrief.text = it.life.guomin.v
            binding!!.layoutGuide.waterVolumeBrief.text = it.life.shushidu.v
            binding!!.layoutGuide.bodyTemBrief.text = it.life.chuanyi.v
            binding!!.layoutGuide.uvBrief.text = it.life.ziwaixian.v
            binding!!.layoutGuide.dressingBrief.text = it.life.ganmao.v
            binding!!.layoutGuide.exerciseBrief.text = it.life.diaoyu.v
            binding!!.layoutGuide.carWashBrief.text = it.life.xiche.v
        } else {
            binding!!.layoutGuide.layoutGuide.visibility = View.GONE
        }
    }

    private fun showToday(it: ToadyWeatherBean) {
        binding!!.tvTemperature.text = it.realtime.temperature
        binding!!.tvUnit.visibility = View.VISIBLE
        binding!!.tvText.text = it.realtime.info
        binding!!.ivIcon.setImageResourceName(it.realtime.wid)
        showForecast2d(it)
        showForecast7d(it)

        // Branches are tested top to bottom and the first match wins, so text that matches both
        // the first and fourth checks gives 0. Text that matches none also gives 0.
        val mType = when {
            it.realtime.info.contains(StringDecoder.decode("", "")) -> {
                0
            }
            it.realtime.info.contains(StringDecoder.decode("", ""))
                    || it.realtime.info.contains(StringDecoder.decode("", "")) -> {
                1
            }
            it.realtime.info.contains(StringDecoder.decode("", "")) -> {
                2
            }
            it.realtime.info.contains(StringDecoder.decode("", "")) -> {
                3
            }
            it.realtime.info.contains(StringDecoder.decode("", "")) -> {
                4
            }
            it.realtime.info.contains(StringDecoder.decode("", "")) -> {
                5
            }
            else -> 0
        }
        // The page's own type, set again when it becomes the current page
        pendingQuery = "$mType"
        // Only the resumed page writes to the shared view model, and a background page just keeps
        // the value for onResume.
        if (isResumed) weatherViewModel.setQuery("$mType")
    }

    private fun showCalendar(bean: CalendarBean?) {
        if (bean != null) {
            binding!!.layoutCalendar.layoutCalendar.visibility = View.VISIBLE
            val data = bean.data
            binding!!.layoutCalendar.tvLunarCalendar.text = "${data.lunar}${StringDecoder.decode("", "")}"
            binding!!.layoutCalendar.tvLunarYear.text =
                "${data.lunarYear} ${data.yearMonth} ${data.weekday}${StringDecoder.decode("", "")}"
            // Drops the first five characters, so a year-first form like YYYY-MM-DD becomes MM-DD.
            binding!!.layoutCalendar.tvDate.text = data.date.removeRange(0..4).toString()
            binding!!.layoutCalendar.tvWeek.text = TimeUtils.getWeekDayName(date = data.date)
            binding!!.layoutCalendar.tvFitting.text = data.suit
            binding!!.layoutCalendar.tvTaboo.text = data.avoid
            binding!!.layoutCalendar.tvSolarTerm.text = data.holiday
            binding!!.layoutCalendar.tvPzTaboo.text = data.desc
        } else {
            binding!!.layoutCalendar.layoutCalendar.visibility = View.GONE
        }
    }

    /**
     * 显示今天和明天的天气
     */
    private fun showForecast2d(it: ToadyWeatherBean) {
        binding!!.layoutForecast2d.tvTodayStatus.text = it.realtime.info
        val temperature = "${it.realtime.temperature}${StringDecoder.decode("", "")}"
        binding!!.layoutForecast2d.tvTodayMaxAndMin.text = temperature
        val wid = it.realtime.wid
        binding!!.layoutForecast2d.ivTodayStatus.setImageResourceName(wid)

        // Tomorrow is the first future entry, so the future list must not be empty or this
        // indexing throws.
        binding!!.layoutForecast2d.tvTomorrowStatus.text = it.future[0].weather
        val temperature1 = "${it.future[0].temperature}${StringDecoder.decode("", "")}"
        binding!!.layoutForecast2d.tvTomorrowMaxAndMin.text = temperature1
        val day = it.future[0].wid.day
        binding!!.layoutForecast2d.ivTomorrowStatus.setImageResourceName(day)
    }

    /**
     * 显示7天天气
     */
    private fun showForecast7d(it: ToadyWeatherBean?) {
        if (it != null) {
            binding!!.layoutForecast7d.layout7day.visibility = View.VISIBLE
            // Clears and refills the list the adapter already holds, then notifies it, so the new
            // days appear without building a new adapter.
            futureList.clear()
            futureList.addAll(it.future)
            forecast7dAdapter.notifyDataSetChanged()
        } else {
            binding!!.layoutForecast7d.layout7day.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Sends this page's type again when it becomes current, so the shared view model follows
        // the city page on screen. Nothing is sent before showToday has run.
        pendingQuery?.also {
            weatherViewModel.setQuery(it)
        }
        setAdVisibility(false)
    }

    override fun onStart() {
        super.onStart()
        val instance = Calendar.getInstance()
        dayOfMonth = instance.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so January reads 0 and is shown as 1.
        val month = instance.get(Calendar.MONTH) + 1
        binding!!.tvDate.text = "$month-$dayOfMonth${StringDecoder.decode("", "")}"
    }
}
