/*
 * Maps one row of the ultrafunction_data table with plain column names key, value and type.
 * AbstractDao reads these annotations to build its SQL and to fill instances through the
 * no-argument constructor.
 */
package com.lorviza.function.extension.entity;

import com.lorviza.function.extension.annotation.FieldDescription;
import com.lorviza.function.extension.annotation.FieldMarker;
import com.lorviza.function.extension.annotation.TypeDescription;

@TypeDescription(description = "ultrafunction_data")
public class KeyValueEntry {
    /**
     * The FieldMarker on key makes it the WHERE column for AbstractDao's update and delete
     * operations.
     */
    @FieldMarker
    @FieldDescription(description = "key")
    private String key;

    @FieldDescription(description = "value")
    private String value;

    @FieldDescription(description = "type")
    private String type;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setType(String type) {
        this.type = type;
    }
}
