/*
 * Exposes one int collect flag; lacking a setter, it reads 0 unless filled reflectively.
 */
package com.solrovik.app.entity.commodity;

import com.commonlib.entity.BaseEntity;

public class CollectStateEntity extends BaseEntity {
    private int is_collect;

    public int getIs_collect() {
        return is_collect;
    }
}
