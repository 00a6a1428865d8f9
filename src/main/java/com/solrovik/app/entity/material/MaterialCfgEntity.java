/*
 * Carries the material centre's top bar colours as two strings in a Parcelable bean, so the bean
 * can be put into an Intent or Bundle.
 */
package com.solrovik.app.entity.material;

import android.os.Parcel;
import android.os.Parcelable;

import com.commonlib.entity.BaseEntity;

/** The material centre's colours. */
public class MaterialCfgEntity extends BaseEntity {
    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    public static class CfgBean implements Parcelable {
        private String material_top_font_color;
        private String material_top_bg_color;

        /**
         * Reads the two strings back in the order writeToParcel wrote them, font colour first and
         * background second; changing the order on only one side would swap the colours.
         */
        public static final Creator<CfgBean> CREATOR = new Creator<CfgBean>() {
            @Override
            public CfgBean createFromParcel(Parcel in) {
                CfgBean bean = new CfgBean();
                bean.material_top_font_color = in.readString();
                bean.material_top_bg_color = in.readString();
                return bean;
            }

            @Override
            public CfgBean[] newArray(int size) {
                return new CfgBean[size];
            }
        };

        public String getMaterial_top_font_color() {
            return material_top_font_color;
        }

        public String getMaterial_top_bg_color() {
            return material_top_bg_color;
        }

        @Override
        public int describeContents() {
            // Nothing special, such as a file descriptor, is written, so no content flags are set.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(material_top_font_color);
            dest.writeString(material_top_bg_color);
        }
    }
}
