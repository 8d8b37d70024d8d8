/*
 * Reads values from the extra-object map carried by an AdSlot's mediation slot and turns them into
 * typed results. Each method checks the slot, its mediation slot and the map in turn. When any of
 * these is missing, or the stored value has the wrong type, it falls back to a default: 0, null,
 * or a builder with no settings applied. buildVideoOption copies up to five typed entries into a
 * VideoOption.Builder, so its result depends only on which keys are present with matching types.
 */
package com.manager.agent.rd.utils;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;
import com.zensavo.bb.StringDecoder;

import java.util.Map;

/**
 * 获取adSlot中的协议扩展信息
 *
 */
public class AdSlotExtras {

  /**
   * 获取扩展信息中的 int 型值
   */
  public static int getExtraInt(AdSlot adSlot) {
    // Returns 0 both when the value is absent and when it is stored as 0, so callers cannot tell
    // the two apart.
    if (adSlot == null) {
      return 0;
    }
    if (null == adSlot.getMediationAdSlot())
      return 0;
    Map<String, Object> extraMap = adSlot.getMediationAdSlot()
        .getExtraObject();
    if (extraMap != null) {
      Object valueObj = extraMap.get(StringDecoder.decode("", ""));
      // Only a boxed Integer is accepted; for example a Long 5 or a String "5" falls through to 0.
      if (valueObj instanceof Integer) {
        int value = (int) valueObj;
        return value;
      }
    }
    return 0;
  }

  /**
   * 获取扩展信息中另一个 int 型值
   */
  public static int getExtraIntValue(AdSlot adSlot) {
    // Uses the same null checks and 0 fallback as getExtraInt, applied to the key looked up below.
    if (adSlot == null) {
      return 0;
    }
    if (null == adSlot.getMediationAdSlot())
      return 0;
    Map<String, Object> extraMap = adSlot.getMediationAdSlot()
        .getExtraObject();
    if (extraMap != null) {
      Object valueObj = extraMap.get(StringDecoder.decode("", ""));
      if (valueObj instanceof Integer) {
        int value = (int) valueObj;
        return value;
      }
    }
    return 0;
  }

  public static VideoOption buildVideoOption(AdSlot adSlot) {
    VideoOption.Builder builder = new VideoOption.Builder();
    // Without a mediation slot or map, it returns the builder's defaults rather than null.
    if (adSlot == null || adSlot.getMediationAdSlot() == null) {
      return builder.build();
    }
    if (adSlot.getMediationAdSlot().getExtraObject() == null) {
      return builder.build();
    }
    Map<String, Object> extraMap = adSlot.getMediationAdSlot()
        .getExtraObject();
    // 自动播放策略
    if (extraMap.get(StringDecoder.decode("", "")) instanceof Integer) {
      builder.setAutoPlayPolicy((Integer) extraMap.get(StringDecoder.decode("", "")));
    }
    // 自动播放是否静音
    if (extraMap.get(StringDecoder.decode("", "")) instanceof Boolean) {
      builder.setAutoPlayMuted(
          (Boolean) extraMap.get(StringDecoder.decode("", "")));
    }
    // 详情页是否静音
    if (extraMap.get(StringDecoder.decode("", "")) instanceof Boolean) {
      builder.setDetailPageMuted(
          (Boolean) extraMap.get(StringDecoder.decode("", "")));
    }
    // 是否使能落地页
    if (extraMap.get(StringDecoder.decode("", "")) instanceof Boolean) {
      builder.setEnableDetailPage(
          (Boolean) extraMap.get(StringDecoder.decode("", "")));
    }

    // Follows the same pattern for user control of playback: only a Boolean entry changes the
    // default.
    if (extraMap.get(StringDecoder.decode("", "")) instanceof Boolean) {
      builder.setEnableUserControl(
          (Boolean) extraMap.get(StringDecoder.decode("", "")));
    }
    return builder.build();
  }

  /**
   * Unlike the int getters, missing data gives null here, so callers must handle null before using
   * the params.
   */
  public static FrameLayout.LayoutParams getLayoutParams(AdSlot adSlot) {
    if (adSlot == null) {
      return null;
    }
    if (null == adSlot.getMediationAdSlot())
      return null;
    Map<String, Object> extraMap = adSlot.getMediationAdSlot()
        .getExtraObject();
    if (extraMap != null) {
      Object valueObj = extraMap.get(StringDecoder.decode("", ""));
      // Any FrameLayout.LayoutParams, including subclasses, is returned; a plain
      // ViewGroup.LayoutParams gives null.
      if (valueObj instanceof FrameLayout.LayoutParams) {
        return (FrameLayout.LayoutParams) valueObj;
      }
    }
    return null;
  }

}
