/*
 * Builds the settings list. The user agreement and privacy policy open in CommonXieYiActivity with
 * a title and an Env URL, the about and feedback rows open their own screens, and the back arrow
 * finishes the host activity. A push switch is stored under "isOpenPush" in SPUtil's default
 * preferences. setupViews runs from onViewCreated, after onCreateView has set _binding. The switch
 * gets its saved value before its listener is attached, so loading it does not write it back or
 * show a toast.
 */
package com.taltarex.box

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.api.common.common.global.Env
import com.taltarex.box.setting.util.SPUtil
import com.tools.box.setting.databinding.FragmentCommonSettingBinding

class CommonSettingFragment : Fragment() {

    companion object {
        fun createFragment(): CommonSettingFragment {
            return CommonSettingFragment()
        }
    }
    var _binding: FragmentCommonSettingBinding? = null
    /**
     * Throws if it is read while _binding is null.
     */
    val binding: FragmentCommonSettingBinding
        get() = _binding!!

    /**
     * Only seeds the switch. Toggling writes the preferences directly and leaves this field
     * unchanged.
     */
    private var pushEnabled: Boolean = false

    /**
     * Each toggle persists the new state immediately. A later read falls back to false only when
     * the key was never written.
     */
    private fun onPushSwitchChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
        //修改推送默认值
        SPUtil.getInstance(requireContext()).defaultPrefs.putBoolean2("isOpenPush",isChecked)
        //模拟修改成功
        Toast.makeText(activity,"修改成功",Toast.LENGTH_SHORT).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentCommonSettingBinding.inflate(inflater, container, false)
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        pushEnabled = SPUtil.getInstance(requireContext()).defaultPrefs.getBoolean("isOpenPush",false)
        binding.titleTv.text = "设置"
        binding.backIv.setOnClickListener {
            onBackClick(it)
        }
        binding.userTv.setOnClickListener {
            onUserAgreementClick(it)
        }
        binding.provcyTv.setOnClickListener {
            onPrivacyClick(it)
        }
        binding.aboutTv.setOnClickListener {
            onAboutClick(it)
        }
        binding.feedbackTv.setOnClickListener {
            onFeedbackClick(it)
        }
        // Both the switch and its row are made visible here, so the push control shows regardless
        // of the layout's defaults.
        binding.pushSwitch.visibility = View.VISIBLE
        binding.pushSwitch.isChecked = pushEnabled
        binding.llpushSwitch.visibility = View.VISIBLE
        binding.pushSwitch.setOnCheckedChangeListener { compoundButton, isChecked ->
            onPushSwitchChanged(compoundButton,isChecked)
        }
    }

    private fun onFeedbackClick(it: View?) {
        val intent = Intent(requireActivity(), CommonFeedBackActivity::class.java)
        requireActivity().startActivity(intent)
    }

    private fun onAboutClick(it: View?) {
        val intent = Intent(requireActivity(), CommonAboutActivity::class.java)
        requireActivity().startActivity(intent)
    }

    /**
     * The privacy and user-agreement rows share one activity and differ only in the title extra
     * and the Env URL passed as content.
     */
    private fun onPrivacyClick(it: View?) {
        val intent = Intent(requireActivity(), CommonXieYiActivity::class.java)
        intent.putExtra(CommonXieYiActivity.EXTRA_TITLE, "隐私政策")
        intent.putExtra(CommonXieYiActivity.EXTRA_CONTENT, Env.privateUrl)
        requireActivity().startActivity(intent)
    }

    private fun onUserAgreementClick(it: View?) {
        val intent = Intent(requireActivity(), CommonXieYiActivity::class.java)
        intent.putExtra(CommonXieYiActivity.EXTRA_TITLE, "用户协议")
        intent.putExtra(CommonXieYiActivity.EXTRA_CONTENT, Env.userUrl)
        requireActivity().startActivity(intent)
    }

    /**
     * Finishes the whole host activity rather than popping this fragment.
     */
    private fun onBackClick(it: View?) {
        requireActivity().finish()
    }
}
