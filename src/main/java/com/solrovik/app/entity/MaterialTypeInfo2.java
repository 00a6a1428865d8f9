package com.solrovik.app.entity;

import java.io.Serializable;

/** A sub-category of a material type. */
public class MaterialTypeInfo2 implements Serializable {
    /**
     * The class is Serializable, so every field must stay serializable; both are String.
     */
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
