/*
 * One page of materials, each with its text, picture URLs, and a video with its cover. Every field
 * is null until filled, and the images list may be absent.
 */
package com.solrovik.app.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A page of a material category: each material's text, pictures and video. */
public class MaterialListEntity extends BaseEntity {
    private List<MaterialInfo> list;

    public List<MaterialInfo> getList() {
        return list;
    }

    public static class MaterialInfo {
        private String content;
        private List<String> images;
        /**
         * A material can hold both pictures and a video; this class does not choose between them.
         */
        private String video_url;
        private String video_cover;

        public String getContent() {
            return content;
        }

        public List<String> getImages() {
            return images;
        }

        public String getVideo_url() {
            return video_url;
        }

        public String getVideo_cover() {
            return video_cover;
        }
    }
}
