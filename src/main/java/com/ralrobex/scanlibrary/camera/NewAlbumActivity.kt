/*
 * Shows the photos found in the public DCIM/Camera folder one at a time, full screen, and lets the
 * user swipe between them or delete the photo being shown. The path list and the current index are
 * state shared by every handler: onCreate and onResume load the list, the delete button and the
 * fling listener change the index, and each change ends with a Glide load into the image view.
 * Because onResume also runs after onCreate, the list is read twice on first start. An empty list,
 * at start or after the last delete, shows a toast and finishes the activity.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Bundle
import android.os.Environment
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import imagefiles.ImageFileUtils
import java.io.File
import java.util.ArrayList

class NewAlbumActivity : AppCompatActivity() {
    /**
     * Replaced with a new list whenever it changes, never edited in place.
     */
    private var imagePaths: List<String> = ArrayList()
    /**
     * Index into imagePaths of the photo currently in imageView.
     */
    private var position = 0
    private var deleteButton: ImageButton? = null
    private var gestureDetector: GestureDetector? = null
    private var imageView: ImageView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_album)
        deleteButton = findViewById(R.id.delete_btn)
        imageView = findViewById(R.id.imageView)
        this@NewAlbumActivity.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )


        val imagePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM
        ).toString() + File.separator + "Camera"

        imagePaths = ImageFileUtils.listImages(imagePath)
        deleteButton?.setOnClickListener{
            // The shown path is removed from a copy and its file is deleted, then the view steps
            // back one photo, so deleting index 2 of five shows index 1 of the remaining four.
            val updatedList = imagePaths.toMutableList()
            val currentItemPosition = position-1
            updatedList.remove(imagePaths[position])
            File(imagePaths[position]).delete()
            imagePaths = updatedList
            // after deleting the first photo, stay on the new first one
            position = if (currentItemPosition < 0) 0 else currentItemPosition
            // 判断是否删除完
            if(imagePaths.isEmpty()){
                Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show()
                finish()
            }else{
                Glide.with(this).load(imagePaths[position]).into(imageView!!)
            }
        }
        // The detector sees only the events that onTouchEvent hands to it.
        gestureDetector = GestureDetector(gestureListener)
        // This check runs after the listeners are set up, so finishing here still leaves them
        // assigned.
        if (imagePaths.isEmpty()) {
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        Glide.with(this).load(imagePaths[position]).into(
            imageView!!
        )
    }

    override fun onResume() {
        super.onResume()
        val imagePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM
        )
            .path + File.separator + "Camera"
        // The list is reloaded on every resume, so files added or removed while paused show up,
        // and the index is kept within the list.
        imagePaths = ImageFileUtils.listImages(imagePath)
        if (imagePaths.isNotEmpty()) {
            // If the list shrank while paused, the index is clamped, so index 4 with three images
            // left becomes 2; an empty list loads nothing.
            position = position.coerceAtMost(imagePaths.size - 1)
            Glide.with(this).load(imagePaths[position]).into(
                imageView!!
            )
        }
    }

    private val gestureListener: GestureDetector.OnGestureListener =
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                // swiping left shows the next photo, swiping right the previous one
                if (e1.x - e2.x > 0) {
                    // With e1.x 300 and e2.x 100 the difference is 200, so the next photo is
                    // shown; at either end the fling is consumed with no change.
                    if (position == imagePaths.size - 1) {
                        return true
                    }
                    position += 1
                }
                if (e1.x - e2.x < 0) {
                    if (position == 0) {
                        return true
                    }
                    position -= 1
                }
                // A fling with no horizontal movement skips both branches and reloads the current
                // photo.
                Glide.with(this@NewAlbumActivity).load(imagePaths[position]).into(
                    imageView!!
                )
                return true
            }
        }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return gestureDetector!!.onTouchEvent(event!!)
    }
}
