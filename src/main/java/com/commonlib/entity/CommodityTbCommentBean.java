/*
 * Holds a product's comment summary parsed from JSON: sample images, a hot comment, keyword counts
 * and the total; the lists are null when their keys are missing.
 */
package com.commonlib.entity;

import java.util.List;
public class CommodityTbCommentBean extends BaseEntity {
    private List<String> images;
    private String name;
    private String hotComment;
    private List<KeywordsBean> keywords;
    private int totalCount;

    public static class KeywordsBean {
        /**
         * count is a String as received, not a number.
         */
        private String count;
        private String word;

        public String getWord() {
            return word;
        }

        public String getCount() {
            return count;
        }
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<KeywordsBean> getKeywords() {
        return keywords;
    }

    public String getHotComment() {
        return hotComment;
    }

    public String getName() {
        return name;
    }

    public List<String> getImages() {
        return images;
    }
}
