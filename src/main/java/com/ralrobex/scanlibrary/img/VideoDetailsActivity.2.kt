/*
 * Plays one video taken from an intent-supplied DirectoryInfoBean in a VideoView, and hands this
 * activity to separate listener objects for the delete, recover, bottom and back buttons.
 */
package com.ralrobex.scanlibrary.img

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.MediaController
import android.widget.VideoView
import com.ralrobex.scanlibrary.R

class VideoDetailsActivity : SDBaseActivity() {
    private var directoryInfo: DirectoryInfoBean?=null

    companion object{
        // intent extra key under which the DirectoryInfoBean is passed in
        private lateinit var label: String
    }


    private var counter:Int =0;
    private var mediaController: MediaController?=null
    private var videoView: VideoView? = null;

    private fun initView() {
        // Falls back to position 0 when the extra stored under ImgDetailsActivity.sharedHelper's
        // index key is absent.
        counter =intent.getIntExtra(ImgDetailsActivity.sharedHelper.getIndexKey(),0);
        findViewById<LinearLayout>(R.id.right_delete).setOnClickListener(VideoDetailsActionClickListener(this));
        // The nullable cast yields null when the extra is missing, leaving videoPath null.
        directoryInfo = intent.getSerializableExtra(VideoDetailsActivity.label) as DirectoryInfoBean?
        var videoPath = directoryInfo?.path;
        videoView = findViewById(R.id.video_play_vd);
        //在videoView绑定播放器和视频源
        videoView?.setOnPreparedListener(VideoPlayerPreparedListener(this))
        // The prepared listener is attached before the source is set, so it is already registered
        // when preparation completes.
        videoView?.setVideoPath(videoPath);
        videoView?.start();

        //详细视频中 返回按钮的控制
        findViewById<LinearLayout>(R.id.details_bottom_bt).setOnClickListener(VideoDetailsClickListener(this));
        findViewById<ImageView>(R.id.back_left).setOnClickListener(VideoDetailsBackClickListener(this));
        mediaController = MediaController(this);
        findViewById<LinearLayout>(R.id.right_recover).setOnClickListener(VideoDetailsClickListener2(this));
    }

}
