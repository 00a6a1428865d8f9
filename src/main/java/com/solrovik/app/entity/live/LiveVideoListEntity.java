/*
 * Wraps a list of LiveInfoBean items. LiveInfoBean declares no fields, so an element carries no
 * data and only the list's size, or whether it is null, tells callers anything.
 */
package com.solrovik.app.entity.live;

import com.commonlib.entity.BaseEntity;

import java.util.List;

public class LiveVideoListEntity extends BaseEntity{
    private List<LiveInfoBean> list;

    public List<LiveInfoBean> getList() {
        return list;
    }

    public void setList(List<LiveInfoBean> list) {
        this.list = list;
    }

    public static class LiveInfoBean{

    }
}
