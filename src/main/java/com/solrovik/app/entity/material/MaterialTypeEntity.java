/*
 * Lists the material centre's types. Each MaterialTypeInfo is Serializable so it can go into a
 * Bundle, but serializing it only succeeds if its MaterialTypeInfo2 entries are Serializable too.
 */
package com.solrovik.app.entity.material;

import com.commonlib.entity.BaseEntity;
import com.solrovik.app.entity.MaterialTypeInfo2;

import java.io.Serializable;
import java.util.List;

/** The material centre's types, each with its sub-categories. */
public class MaterialTypeEntity extends BaseEntity {
    private List<MaterialTypeInfo> list;

    public List<MaterialTypeInfo> getList() {
        return list;
    }

    public static class MaterialTypeInfo implements Serializable {
        private String id;
        private String name;
        /**
         * hasgoods is kept as an int; this class reads no meaning into its values.
         */
        private int hasgoods;
        private List<MaterialTypeInfo2> category;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getHasgoods() {
            return hasgoods;
        }

        public List<MaterialTypeInfo2> getCategory() {
            return category;
        }
    }
}
