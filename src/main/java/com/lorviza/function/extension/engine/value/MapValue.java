/*
 * Wraps a raw Map as a MAP-typed value, keeping the given map reference rather than a copy.
 */
package com.lorviza.function.extension.engine.value;

import java.util.Map;

import com.lorviza.function.extension.common.constant.ValueType;

public class MapValue extends AbstractValue{
    private static final long serialVersionUID = 6802919194512313466L;

    public MapValue(Map map) {
        super(map);
    }

    @Override
    public ValueType getType() {
        return ValueType.MAP;
    }
}
