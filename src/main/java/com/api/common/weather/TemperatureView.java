/*
 * Draws one cell of a temperature line chart: a dot at the day's value and, where neighbours
 * exist, line segments out to the cell's left and right edges. setData fills the value, scale and
 * colour fields and calls invalidate; onDraw then maps values to y on a shared linear scale and
 * creates the paints before drawLines and drawPoint use them. Each edge segment ends at the
 * average of this day's and the neighbour's value, so two adjacent cells drawn on the same scale
 * meet at the same height.
 */
package com.api.common.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.api.common.network.bean.city_weather.FutureInfo;
import com.brarafen.cy.common.StringDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TemperatureView extends View {

  public static final int SPACING_SMALL = 4;
  public static final int SPACING_LARGE = 8;

  private static final String unitLabel = StringDecoder.decode("",
      "");
  int pointColor;
  private Paint pointPaint;
  private int height;
  private int width;
  private LinearGradient gradient;
  private Paint linePaint;
  private int currentValue;
  private int lastValue;
  private int nextValue;
  private int minValue;
  private int maxValue;
  /**
   * Vertical band for the plot, 10dp to 59dp from the top; with density 2 that is 20 to 118 px.
   * Field initializers run after the View constructor, so getContext is already set here.
   */
  private int startX = (int) (10 * getDensity(getContext()));
  private int endX = (int) (59 * getDensity(getContext()));

  private int valueY;
  /**
   * Pixel y of the scale midpoint, (maxValue + minValue) / 2 degrees, recomputed on every draw.
   */
  private int centerY;
  /**
   * Set in onMeasure to half the width; the dot sits here and both segments meet at it.
   */
  private int centerX;
  private boolean drawLeftLine;
  private boolean drawLeftLineFlag;
  int leftStartColor;
  int leftEndColor;

  private boolean drawRightLine;
  int rightStartColor;
  int rightEndColor;
  private int itemPosition;

  public TemperatureView(Context context) {
    super(context);

  }

  public TemperatureView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * 对两个颜色进行融合
   */
  public static int blendColors(int color1, int color2) {
    // A fixed 0.5 gives the halfway colour with each channel truncated, so blending 0xFF000000
    // with 0xFFFFFFFF gives 0xFF7F7F7F.
    final float ratio = 0.5f;
    int a1 = Color.alpha(color1);
    int r1 = Color.red(color1);
    int g1 = Color.green(color1);
    int b1 = Color.blue(color1);

    int a2 = Color.alpha(color2);
    int r2 = Color.red(color2);
    int g2 = Color.green(color2);
    int b2 = Color.blue(color2);

    int a = (int) (a1 + (a2 - a1) * ratio);
    int r = (int) (r1 + (r2 - r1) * ratio);
    int g = (int) (g1 + (g2 - g1) * ratio);
    int b = (int) (b1 + (b2 - b1) * ratio);

    return Color.argb(a, r, g, b);
  }

  public static float getDensity(Context context) {
    DisplayMetrics dm = new DisplayMetrics();
    WindowManager windowManager =
        (WindowManager) context.getSystemService(StringDecoder.decode("",
            ""));
    windowManager.getDefaultDisplay().getMetrics(dm);
    // density is pixels per dp, for example 2.0 on a 320 dpi display.
    return dm.density;
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    centerY = (startX + endX) / 2;
    // Linear map with higher temperatures drawn higher: with density 2 and range -10 to 40 there
    // are 98 / 50 = 1.96 px per degree around midpoint 15, so 25 degrees gives 69 + (int)(1.96 *
    // -10) = 69 - 19 = 50.
    valueY = centerY + (int) ((1f * (endX - startX) / (maxValue - minValue)) * ((maxValue
        + minValue) / 2 - currentValue));
    new StringBuilder().append(StringDecoder.decode("",
        "")).append(valueY);
    // The paints are rebuilt on every draw and must exist before drawLines and drawPoint run, as
    // those read them without null checks.
    linePaint = new Paint();// 创建画笔
    pointPaint = new Paint();
    drawLines(canvas);
    drawPoint(canvas);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // resolveSize uses 200 by 69 pixels when the parent leaves the size open, caps it at an
    // AT_MOST size and takes an EXACTLY size as given.
    setMeasuredDimension(resolveSize(200, widthMeasureSpec), resolveSize(69, heightMeasureSpec));
    height = getMeasuredHeight();
    width = getMeasuredWidth();
    // centerX and width change only here, so the segments and dot use the last measured size.
    centerX = width / 2;
    new StringBuilder().append(StringDecoder.decode("",
        "")).append(width);
  }

  /**
   * Plots a day of the 7-day list: its high temperature, joined to its neighbours' on one scale so
   * that the rows' lines meet.
   */
  public void setData(int selectedIndex, int selectedDay, FutureInfo last, FutureInfo current, FutureInfo next) {
    // The scale is fixed at -10 to 40 and every colour is this one, so the gradients draw as a
    // solid line; a missing neighbour turns off that side's segment and leaves its old value
    // unread.
    int color = Color.rgb(0x24, 0xC3, 0xF1);
    setMinValue(-10);
    setMaxValue(40);
    setPointPaintColor(color);
    setLeftLineColors(color, color);
    setRightLineColors(color, color);
    setCurrentValue(highOf(current));
    setDrawLeftLine(last != null);
    if (last != null) setLastValue(highOf(last));
    setDrawRightLine(next != null);
    if (next != null) setNextValue(highOf(next));
    invalidate();
  }

  /** The last number in a day's temperature text, which is its high. */
  private static int highOf(FutureInfo day) {
    // Walks every signed integer run and keeps the last, so text holding -3 then 8 gives 8; text
    // with no digits gives 0, a null day throws, and a run too long for int throws
    // NumberFormatException.
    Matcher m = Pattern.compile("-?\\d+").matcher(day.getTemperature());
    int high = 0;
    while (m.find()) high = Integer.parseInt(m.group());
    return high;
  }

  public void setCurrentValue(int currentValue) {
    this.currentValue = currentValue;
  }

  public void setDrawLeftLine(boolean drawLeftLine) {
    this.drawLeftLine = drawLeftLine;
  }



  public void setDrawRightLine(boolean drawRightLine) {
    this.drawRightLine = drawRightLine;
  }

  public void setItemPosition(int itemPosition) {
    this.itemPosition = itemPosition;
  }

  public void setLastValue(int lastValue) {
    this.lastValue = lastValue;
  }

  public void setMaxValue(int maxValue) {
    this.maxValue = maxValue;
  }

  public void setMinValue(int minValue) {
    this.minValue = minValue;
  }

  public void setNextValue(int nextValue) {
    this.nextValue = nextValue;
  }

  public void setPointPaintColor(int pointPaintColor) {
    this.pointColor = pointPaintColor;
  }

  public void drawPoint(Canvas canvas) {
    pointPaint.setColor(pointColor);
    // 设置填充效果
    pointPaint.setStyle(Paint.Style.FILL);
    // Radius 5 is in raw pixels, not scaled by density; pointPaint must already be created by
    // onDraw.
    canvas.drawCircle(centerX, valueY, 5, pointPaint);
  }



  public void setRightLineColors(int leftStartColor, int leftEndColor) {
    this.rightStartColor = leftStartColor;
    this.rightEndColor = leftEndColor;
  }

  public void setLeftLineColors(int leftStartColor, int leftEndColor) {
    this.leftStartColor = leftStartColor;
    this.leftEndColor = leftEndColor;
  }

  public void drawLines(Canvas canvas) {
    // This colour is overridden by the shader set below whenever a segment is drawn.
    linePaint.setColor(Color.rgb(0x24, 0xC3, 0xF1));
    // 设置填充效果
    linePaint.setStyle(Paint.Style.FILL);
    linePaint.setStrokeWidth(3);
    // 设置抗锯齿
    linePaint.setAntiAlias(true);
    float startY;
    if (drawLeftLine) {
      // Halfway between the two days, e.g. current 25 and last 15 give 20; the neighbouring cell
      // computes the same 20 for its right edge, so the lines join.
      float lastValue = currentValue - (currentValue - this.lastValue) / 2.0f;
      startY = centerY + (int) ((1f * (endX - startX) / (maxValue - minValue)) * ((maxValue
          + minValue) / 2 - lastValue));
      // The gradient runs from the blend of the two left colours at x 0 to leftEndColor at the
      // dot; MIRROR repeats it reflected outside that span.
      gradient = new LinearGradient(0, startY, centerX, valueY,
          blendColors(leftStartColor, leftEndColor), leftEndColor, Shader.TileMode.MIRROR);
      linePaint.setShader(gradient);
      canvas.drawLine(0, startY, centerX, valueY, linePaint);
    }
    if (drawRightLine) {
      float nextValue =
          currentValue - (currentValue - this.nextValue) / 2.0f;
      startY = centerY + (int) ((1f * (endX - startX) / (maxValue - minValue)) * ((maxValue
          + minValue) / 2 - nextValue));
      gradient =
          new LinearGradient(centerX, valueY, width, startY, rightStartColor, blendColors(rightStartColor, rightEndColor),
              Shader.TileMode.MIRROR);
      linePaint.setShader(gradient);
      canvas.drawLine(centerX, valueY, width, startY, linePaint);
    }
  }
}
