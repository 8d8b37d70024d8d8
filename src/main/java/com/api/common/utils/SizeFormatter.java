/*
 * Turns byte counts into short display strings and ratios into percent strings. formatSize picks a
 * divisor from the size range and appends a unit suffix. splitSize reuses that string, cutting a
 * four-character number and a two-character unit from it. Its split branch therefore relies on
 * formatSize returning at least six characters. formatPercent works independently of the other
 * two.
 */
package com.api.common.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import com.brarafen.cy.common.StringDecoder;

public class SizeFormatter {

    /**
     * 将格式化后的大小拆分为数值和单位两部分
     */
    public static String[] splitSize(long size) {

        // Negative sizes are clamped to zero, so formatSize then takes its zero branch.
        if (size < 0) size = 0;
		
        String[] strArr = new String[2];
        String fileSize = SizeFormatter.formatSize(size);

        // The length check keeps both substring calls in range; shorter results fall through to
        // the fixed pair below.
        if (fileSize.length() >= 6) {
            String number = fileSize.substring(0, 4);
            String sign = fileSize.substring(fileSize.length() - 2);
            // Whenever the prefix ends with the decoded string, replace removes every occurrence
            // of it, not only the trailing one.
            number = number.endsWith(StringDecoder.decode("", "")) ? number.replace(StringDecoder.decode("", ""), "") : number;
            strArr[0] = number;
            strArr[1] = sign;
        } else {
            strArr[0] = StringDecoder.decode("", "");
            strArr[1] = StringDecoder.decode("", "");
        }

        return strArr;
    }

    /**
     * 格式化文件大小
     *
     * @param fileSize 文件大小
     * @return 文件大小的单位尺寸
     */
    public static String formatSize(long fileSize) {
        DecimalFormat df = new DecimalFormat(StringDecoder.decode("", ""));
        String sizeString;
        if (fileSize == 0) {
            sizeString = StringDecoder.decode("", "");
        } else if (fileSize < 1000) {
            sizeString = df.format((double) fileSize) + StringDecoder.decode("", "");
        } else if (fileSize < 1024000) {
            // Cutoffs are decimal multiples while divisors are binary: 1024000 bytes is the first
            // value sent to the next branch, giving 1024000 / 1048576 ≈ 0.977.
            sizeString = df.format((double) fileSize / 1024) + StringDecoder.decode("", "");
        } else if (fileSize < 1048576000) {
            sizeString = df.format((double) fileSize / 1048576) + StringDecoder.decode("", "");
        } else {
            sizeString = df.format((double) fileSize / 1073741824) + StringDecoder.decode("", "");
        }
        return sizeString;
    }

    /**
     * 格式化为百分比
     */
    public static String formatPercent(double first, double second) {

        // The percent instance multiplies by 100 and uses the default locale. Its maximum fraction
        // digits default to 0, so first 1 and second 3 give 0.333, shown as 33%.
        NumberFormat percentFormat = NumberFormat.getPercentInstance();
        percentFormat.setMinimumFractionDigits(0);
        // A second value of zero does not throw: double division yields infinity or NaN, which the
        // formatter renders as symbols.
        return percentFormat.format(first / second);
    }
}
