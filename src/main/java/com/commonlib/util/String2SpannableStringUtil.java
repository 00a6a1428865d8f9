/*
 * Builds styled text for the UI: commodity titles after a platform tag, money with a small ￥ sign,
 * and text whose web addresses become links. Both title builders go through titleWithTag and
 * differ only in tag size.
 */
package com.commonlib.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.URLSpan;
import android.util.Patterns;

import java.util.regex.Matcher;

public class String2SpannableStringUtil {

    /**
     * Indexed by commodity type; a blank entry means that type gets no tag.
     */
    private static final String[] PLATFORMS = {"", "淘宝", "天猫", "京东", "拼多多", "", "", "", "", "唯品会", "", "考拉", "苏宁"};

    /** A commodity's title after a tag naming its platform (1 Taobao … 12 Suning). */
    public static SpannableString buildTitleSpannable(Context context, String title, int commodityType) {
        return titleWithTag(title, commodityType, 1f);
    }

    /** The same, with a smaller tag, for the compact head. */
    public static SpannableString buildCompactTitleSpannable(Context context, String title, int commodityType) {
        return titleWithTag(title, commodityType, 0.8f);
    }

    private static SpannableString titleWithTag(String title, int commodityType, float tagSize) {
        // Types outside 1 to 12, and types with a blank entry such as 5, fall back to the plain
        // title.
        String tag = commodityType > 0 && commodityType < PLATFORMS.length ? PLATFORMS[commodityType] : "";
        if (tag.isEmpty()) {
            return new SpannableString(title);
        }
        SpannableString ss = new SpannableString(" " + tag + " " + title);
        // The tag has a space on each side, so its spans cover its length plus 2. For 京东, " 京东 "
        // spans indices 0 to 4, exclusive, and the title starts right after.
        int end = tag.length() + 2;
        ss.setSpan(new BackgroundColorSpan(0xffe62828), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(0xffffffff), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The tag text is scaled to tagSize × 0.8, which is 0.8 in the full title and 0.64 in the
        // compact one.
        ss.setSpan(new RelativeSizeSpan(tagSize * 0.8f), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /** An amount of money with a smaller "￥" before it. */
    public static SpannableString formatMoney(String money) {
        SpannableString ss = new SpannableString("￥" + StringUtils.safeString(money));
        // Only index 0, the ￥, shrinks to 70%.
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /** The text with each web address in it made a link. */
    public static SpannableString buildLinkSpannable(String text) {
        SpannableString ss = new SpannableString(text);
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            // Each match gets a URLSpan whose target is its own text, plus a blue colour. A
            // TextView makes these clickable only with a movement method such as
            // LinkMovementMethod.
            ss.setSpan(new URLSpan(matcher.group()), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(0xff3b7bf6), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
}
