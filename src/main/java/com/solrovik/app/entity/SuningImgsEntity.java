/*
 * Response wrapper holding a list of strings, returned as held.
 */
package com.solrovik.app.entity;

import java.util.List;
import com.commonlib.entity.BaseEntity;

public class SuningImgsEntity extends BaseEntity {
    private List<String> list;

    public List<String> getList() {
        return list;
    }
}
