/*
 * Hosts a signature pad: a WritePadView sized from the screen width is added to the tablet frame,
 * and the buttons act on it. Confirm exports the drawing and passes it to saveBitmap, then reads
 * the saveOk field, which saveBitmap sets before it returns. Clear resets the pad, and cancel or
 * back closes the screen.
 */
package com.tools.box.draw;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.draw.tools.R;
import com.tools.box.draw.view.WritePadView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class WritePadActivity extends AppCompatActivity {

    private WritePadView writePad;
    private FrameLayout tabletView;
    private LinearLayout titleLayout, toolLayout;
    private Button okButton, clearButton, cancelButton, spareButton;
    private boolean saveOk;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.write_pad);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              finish();
            }
        });
        //点击返回退出该界面
        if (writePad != null) {
            writePad.reset();
            writePad = null;
        }
        int width;
        int height;
        int screenDirection = getResources().getConfiguration().orientation;
        tabletView = (FrameLayout) findViewById(R.id.tablet_view);
        //获取自定义视图（画板）
        titleLayout = (LinearLayout) findViewById(R.id.ll_title);
        //获取标题栏
        toolLayout = (LinearLayout) findViewById(R.id.ll_tool);
        //获取底部栏
        height = titleLayout.getLayoutParams().height + toolLayout.getLayoutParams().height;
        //计算底部和标题栏的高度
        WindowManager wm = this.getWindow().getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        width = metrics.widthPixels;
        // The bar heights are added and then subtracted again, so height ends up as width/1.8
        // truncated: a 1080 px wide screen gives a 600 px pad.
        height = (int) (width / 1.8) + height - height;
        //计算得到的结果是当屏宽为width时，给writeView设定的高
        //1.8为之前约定的写字区域的宽高比（横向长度/竖向长度），如果采用其他的写字区域比例则此处应相应改变
        int padding = 5;
        // The 5 px padding is passed into the pad view together with the computed size.
        writePad = new WritePadView(this, width, height, padding);
        tabletView.addView(writePad);

        writePad.requestFocus();
        //确定按钮
        okButton = (Button) findViewById(R.id.write_pad_ok);
        okButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty stroke path means nothing has been drawn, so no file is written and the
                // user is asked to sign.
                if (writePad.getPath().isEmpty()) {
                    Toast.makeText(WritePadActivity.this, "请挥笔写下您的大名", Toast.LENGTH_SHORT).show();
                }else{
                    // The export uses the same 1.8 ratio that sized the view. saveBitmap runs
                    // synchronously, so saveOk holds this attempt's result by the next line.
                    saveBitmap(writePad.exportBitmap(1.8f));
                    if (!saveOk) {
                        Toast.makeText(WritePadActivity.this,"保存失败",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(WritePadActivity.this,"保存成功",Toast.LENGTH_SHORT).show();
                    // The pad is cleared only after a successful save, so after a failure the
                    // strokes stay on the pad for another try.
                    writePad.reset();
                }
            }
        });
        //清除按钮
        clearButton = (Button) findViewById(R.id.write_pad_clear);
        clearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                writePad.reset();
            }
        });


        //取消按钮
        cancelButton = (Button) findViewById(R.id.write_pad_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Always writes to the fixed name 1.png in hqhsh/ on the shared storage (/sdcard), so each
     * save replaces the previous image. Write errors are printed and leave saveOk false.
     */
    public void saveBitmap(Bitmap b) {
        // Cleared first so that an earlier success cannot be reported for this attempt.
        saveOk = false;
        String path = Environment.getExternalStorageDirectory().getPath() + "/hqhsh/";
        File folder = new File(path);
        // The mkdirs result is ignored. If the folder is missing, opening the stream throws
        // FileNotFoundException, which is caught below, and saveOk stays false.
        folder.mkdirs();
        File jpegFile = new File(folder, "1.png");
        if(jpegFile.exists()){
            jpegFile.delete();
        }
        try {
            FileOutputStream fout = new FileOutputStream(jpegFile);
            // PNG is lossless, so Android ignores the quality value of 90.
            boolean ok = b.compress(Bitmap.CompressFormat.PNG, 90, fout);
            fout.flush();
            fout.close();
            // saveOk is set only after flush and close succeed, so an exception in either leaves
            // it false.
            saveOk = ok;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
}
