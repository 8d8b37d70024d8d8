/*
 * Shows a settings list of three entries that open other screens. The first two entries start
 * WeatherWebViewActivity with a URL from Env and a title extra, and the third starts
 * AboutActivity. onCreateView inflates the binding, and then onViewCreated builds the adapter and
 * attaches it to the recycler view. A companion getter hands out one shared instance.
 */
package com.api.common.weather

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.api.common.common.global.Env
import com.api.common.weather.adapter.SettingAdapter
import com.brarafen.cy.common.StringDecoder
import com.brarafen.cy.common.databinding.ActivityWeatherSettingBinding

class WeatherSettingFragment : Fragment() {
    private var binding: ActivityWeatherSettingBinding? = null

    private fun getBinding(): ActivityWeatherSettingBinding {
        // binding is set in onCreateView and never cleared here, so this works from that call
        // onward.
        return binding!!
    }

    private lateinit var adapter: SettingAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareViews()
        setupList()
    }

    private fun prepareViews() {

    }

    private fun setupList() {
        val titles = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )

        // The callback receives the tapped position. Positions 0, 1 and 2 follow the order of
        // titles, so reordering titles also needs this when block changed. Any other value does
        // nothing.
        adapter = SettingAdapter(requireActivity(), titles) {
            when (it) {
                0 -> {
                    val intent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
                    intent.putExtra(StringDecoder.decode("", ""), Env.userUrl)
                    intent.putExtra(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                    startActivity(intent)
                }
                1 -> {
                    val myIntent = Intent(requireActivity(), WeatherWebViewActivity::class.java)
                    myIntent.putExtra(StringDecoder.decode("", ""), Env.privateUrl)
                    myIntent.putExtra(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                    startActivity(myIntent)
                }
                2 -> {
                    val myIntent = Intent(requireActivity(), AboutActivity::class.java)
                    startActivity(myIntent)
                }
            }
        }
        val recycler_view = getBinding().recyclerView
        recycler_view.adapter = adapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The inflate call gets no parent, so the root is created without a container to attach
        // to.
        binding = ActivityWeatherSettingBinding.inflate(inflater)
        return binding?.root
    }

    companion object {
        private var instance: WeatherSettingFragment? = null
        val getInstance: WeatherSettingFragment
            get() {
                // The instance is created on first access and returned again afterward, while
                // XieYiSetActivity constructs its own fragment instead.
                if (instance == null) instance = WeatherSettingFragment()
                return instance!!
            }
    }
}
