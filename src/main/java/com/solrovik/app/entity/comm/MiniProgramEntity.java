/*
 * Reads the backend's mini-program setting through getters only: an int switch and a text id, each
 * keeping Java's default (0 or null) unless filled reflectively.
 */
package com.solrovik.app.entity.comm;

import com.commonlib.entity.BaseEntity;

/** The backend's mini-program card setting. */
public class MiniProgramEntity extends BaseEntity {
    private int small_program_switch;
    private String small_original_id;

    public int getSmall_program_switch() {
        return small_program_switch;
    }

    public String getSmall_original_id() {
        return small_original_id;
    }
}
