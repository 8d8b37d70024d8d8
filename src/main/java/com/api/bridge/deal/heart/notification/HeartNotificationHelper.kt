package com.api.bridge.deal.heart.notification

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.brarafen.bridge.R
import com.brarafen.bridge.StringDecoder
import com.manager.agent.kop.llka.LastTimeStore
import java.util.UUID

/**
 * Builds, shows and cancels the heart notification.
 */
class HeartNotificationHelper {
    private val channelId = StringDecoder.decode("", "")
    private val channelName = StringDecoder.decode("", "")
    private val notificationId = 9006
    private var pendingFlags = 0
    private var builder: NotificationCompat.Builder? = null

    @SuppressLint("RemoteViewLayout")
    fun showNotification(context: Context, callType: Int) {
        val TAG: String = StringDecoder.decode("", "")
        try {
            val manger: NotificationManagerCompat = NotificationManagerCompat.from(context)
            if (!manger.areNotificationsEnabled()) {
                Log.e(TAG, StringDecoder.decode("", ""))
                return
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
                channel.setVibrationPattern(null)
                channel.setSound(null, AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
                channel.enableVibration(false)
                manger.createNotificationChannel(channel)

                val manager1 = manger.getNotificationChannel(channelId)
                if (manager1 != null && manager1.importance == NotificationManager.IMPORTANCE_NONE) {
                    Log.e(TAG, StringDecoder.decode("", ""))
                    return
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                this.pendingFlags = PendingIntent.FLAG_IMMUTABLE
            } else {
                this.pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT
            }
            var layout = R.layout.layout_notification_1
            Log.e(TAG, StringDecoder.decode("", "") + callType)
            when (callType) {
                1 -> layout = R.layout.layout_notification_2
                2 -> layout = R.layout.layout_notification_3
                0 -> layout = R.layout.layout_notification_1
            }
            val remoteViews = RemoteViews(context.getPackageName(), layout)
            val contentIntent = Intent(StringDecoder.decode("", ""))
            contentIntent.setPackage(context.getPackageName())
            val contentPendingIntent = PendingIntent.getActivity(
                context, UUID.randomUUID().hashCode(), contentIntent, this.pendingFlags
            )

            val postIntent = Intent(StringDecoder.decode("", ""))
            val postPendingIntent = PendingIntent.getBroadcast(
                context, UUID.randomUUID().hashCode(), postIntent, this.pendingFlags
            )
            remoteViews.setOnClickPendingIntent(R.id.btn_opt, contentPendingIntent)
            builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_notification))
                .setAutoCancel(true)
                .setContent(remoteViews)
                .setCustomContentView(remoteViews)
            builder!!.setOngoing(false)
            builder!!.setContentTitle(StringDecoder.decode("", ""))
            builder!!.setDefaults(8)
            builder!!.setVibrate(null)
            builder!!.setContentIntent(contentPendingIntent)
            builder!!.setDeleteIntent(postPendingIntent)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                builder!!.setCustomBigContentView(remoteViews)
            }
            builder!!.setOnlyAlertOnce(false)
            builder!!.setCustomHeadsUpContentView(remoteViews)
            manger.notify(this.notificationId, builder!!.build())
            LastTimeStore.getInstance().saveTime()
        } catch (e: Exception) {
            Log.e(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    fun cancelNotification(context: Context) {
        val TAG: String = StringDecoder.decode("", "")
        try {
            Log.e(TAG, StringDecoder.decode("", ""))
            val manager = NotificationManagerCompat.from(context)
            manager.cancel(this.notificationId)
        } catch (e: Exception) {
            Log.e(TAG, StringDecoder.decode("", "") + e.message)
        }
    }
}
