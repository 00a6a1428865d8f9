/*
 * Holds a video's flag, link and cover picture, set once in the constructor and only read
 * afterwards; being Serializable, it can be passed between pages.
 */
package com.commonlib.entity;

import java.io.Serializable;

public class VideoInfoBean implements Serializable {
    private String is_video;
    private String video_link;
    private String pic_url;

    public VideoInfoBean(String is_video, String video_link, String pic_url) {
        this.is_video = is_video;
        this.video_link = video_link;
        this.pic_url = pic_url;
    }

    public String getIs_video() {
        return is_video;
    }

    public String getVideo_link() {
        return video_link;
    }

    public String getPic_url() {
        return pic_url;
    }
}
