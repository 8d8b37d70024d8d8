/*
 * Queries the media store for every video's display name and size, largest first, and shows the
 * count, total and one row per video. Nothing is deleted here: act only opens ImageSourceActivity,
 * where the picking and deleting happen.
 */
package com.jalriria.zuu.ui.spzq;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;
import com.ralrobex.scanlibrary.img.ImageSourceActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Video cleanup: the videos the media store holds, largest first; cleaning opens the album
 * browser (ImageSourceActivity), where videos are picked and deleted.
 */
public class PageSPZQ extends CleanerPage<List<PageSPZQ.Video>> {

    /**
     * One media-store row: its display name and size in bytes, as the store reports them.
     */
    public static class Video {
        String name;
        long size;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_spzq;
    }

    @Override
    protected List<Video> find() {
        List<Video> videos = new ArrayList<>();
        String[] columns = {MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.SIZE};
        // The store sorts by SIZE descending, so rows come out largest first. Try-with-resources
        // closes the cursor, and a null cursor is allowed there.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Video.Media.SIZE + " DESC")) {
            // A null cursor ends the loop at once and leaves the list empty.
            while (cursor != null && cursor.moveToNext()) {
                Video video = new Video();
                // Indexes 0 and 1 follow the order of the columns array, name then size.
                video.name = cursor.getString(0);
                video.size = cursor.getLong(1);
                videos.add(video);
            }
        }
        return videos;
    }

    @Override
    protected CharSequence show(List<Video> videos) {
        long total = 0;
        for (Video video : videos) total += video.size;
        // The total is summed from the scanned sizes, not re-measured.
        return videos.isEmpty() ? "没有发现视频" : videos.size() + " 个视频，共 " + size(total);
    }

    @Override
    protected List<Row> rows(List<Video> videos) {
        List<Row> rows = new ArrayList<>();
        for (Video video : videos) rows.add(new Row(video.name + "　" + size(video.size)));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(List<Video> videos) {
        return "去相册挑选清理";
    }

    @Override
    protected CharSequence act(List<Video> videos) {
        // Deletes nothing itself, and returns null instead of a result message.
        startActivity(new Intent(this, ImageSourceActivity.class));
        return null;
    }
}
