/*
 * Hosts the image-source fragment once storage access is granted. onCreate either builds the
 * screen directly or asks for both storage permissions under request code 100, and
 * onRequestPermissionsResult then either builds the screen or shows a toast and closes. Building
 * the screen gets the shared view model, attaches the fragment and starts media loading.
 */
package com.ralrobex.scanlibrary.img

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.ralrobex.scanlibrary.R

class ImageSourceActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun onBackClick(activity: ImageSourceActivity, view: View) = activity.finish()
    }

    /**
     * Nullable because it is only assigned in initView, which never runs when permission is
     * refused.
     */
    private var sourceViewModel: SourceViewModule? = null
    private val permissionList = listOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    private fun initView() {
        sourceViewModel = ViewModelProvider(this).get(SourceViewModule::class.java)
        findViewById<ImageView>(R.id.back_left).setOnClickListener(ImageSourceActivityClickListener(this))
        // After recreation the fragment manager restores the tagged fragment itself, so adding
        // only when the tag lookup is null keeps a single instance.
        if (supportFragmentManager.findFragmentByTag(ImageSourceFragment::class.java.simpleName) == null) {
            supportFragmentManager.beginTransaction().add(
                R.id.source_content_layout, ImageSourceFragment.newInstance(), ImageSourceFragment::class.java.simpleName
            ).commit()
        }
        sourceViewModel?.loadMedia()
    }

    private fun hasStoragePermissions(): Boolean {
        // Both entries must be granted; one denied permission makes the result false.
        return permissionList.all {
            ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are handed to the fragment found by its tag; if initView never ran, there is no
        // fragment and nothing is forwarded.
        supportFragmentManager.findFragmentByTag(ImageSourceFragment::class.java.simpleName)?.onActivityResult(requestCode, resultCode, data)
        val imgDetailsSharedHelper = ImgDetailsActivity
        if (resultCode != RESULT_OK || data == null) {
            return
        }
        if (data.getStringExtra(imgDetailsSharedHelper.getTertiaryExtraKey()) == imgDetailsSharedHelper.getSecondaryExtraKey()) {
            return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_imagesource_layout)
        // Only the read permission decides whether to prompt, but the prompt asks for every entry
        // in permissionList.
        if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(
                this,
                permissionList.toTypedArray(),
                100
            )
        } else {
            initView()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 100 matches the request code passed in onCreate.
        if (requestCode == 100) {
            if (hasStoragePermissions()) {
                initView()
            } else {
                // Without permission the activity closes instead of showing an empty screen.
                Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }
}
