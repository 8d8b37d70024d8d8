/*
 * Shows a dialog whose progress bar fills over a number of seconds given in its arguments, then
 * shows the scan_recover_done toast and dismisses itself. getInstance stores the seconds, and
 * onCreateView reads them and starts a CountDownTimer that drives the bar. onDestroyView cancels
 * that timer.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ralrobex.scanlibrary.R

/**
 * 恢复进度：进度条在给定的秒数里走满，然后提示恢复完成并关闭
 */
class RecoverProgressDialog : DialogFragment() {
    /**
     * Kept only so onDestroyView can cancel the running countdown.
     */
    private var timer: CountDownTimer? = null

    companion object {
        private const val secondsKey = "seconds"

        fun getInstance(seconds: Int) = RecoverProgressDialog().apply {
            arguments = Bundle().apply { putInt(secondsKey, seconds) }
        }
    }

    fun showMe(manager: FragmentManager, tag: String) = show(manager, tag)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.scan_recover_dialog, container, false)
        val progress = view.findViewById<ProgressBar>(R.id.recover_progress)
        // Milliseconds to run: 3 seconds gives 3000, which is also the bar's max.
        val total = requireArguments().getInt(secondsKey) * 1000L
        progress.max = total.toInt()
        timer = object : CountDownTimer(total, 100) {
            override fun onTick(millisUntilFinished: Long) {
                // Elapsed time becomes the progress: with 2400 ms left of 3000, the bar shows 600.
                progress.progress = (total - millisUntilFinished).toInt()
            }

            override fun onFinish() {
                Toast.makeText(context, R.string.scan_recover_done, Toast.LENGTH_SHORT).show()
                dismissAllowingStateLoss()
            }
        }.start()
        return view
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }
}
