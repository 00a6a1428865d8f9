/*
 * Both getters return the lists as held, or null when absent. Index i of one pairs with index i of
 * the other, so their lengths must agree.
 */
package com.solrovik.app.entity;

import com.commonlib.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's categories, and for each, at the same index of list, its sub-categories.
 */
public class CustomShopCategory extends BaseEntity {
    private List<CategoryBean> category;
    private List<ArrayList<CategoryBean>> list;

    public List<CategoryBean> getCategory() {
        return category;
    }

    public List<ArrayList<CategoryBean>> getList() {
        return list;
    }

    /**
     * Serializable, so a category can be written with Java serialization, for example into an
     * Intent extra.
     */
    public static class CategoryBean implements java.io.Serializable {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
