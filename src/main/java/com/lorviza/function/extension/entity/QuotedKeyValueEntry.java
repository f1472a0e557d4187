/*
 * Maps the same ultrafunction_data table as KeyValueEntry, but with backtick-quoted column names.
 * The generated SQL carries the quotes, while mapRow strips them when reading result columns.
 */
package com.lorviza.function.extension.entity;

import com.lorviza.function.extension.annotation.FieldDescription;
import com.lorviza.function.extension.annotation.FieldMarker;
import com.lorviza.function.extension.annotation.TypeDescription;

@TypeDescription(description = "ultrafunction_data")
public class QuotedKeyValueEntry {
    /**
     * key is the FieldMarker column here too, written as `key` in WHERE clauses.
     */
    @FieldMarker
    @FieldDescription(description = "`key`")
    private String key;

    @FieldDescription(description = "`value`")
    private String value;

    @FieldDescription(description = "`type`")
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
