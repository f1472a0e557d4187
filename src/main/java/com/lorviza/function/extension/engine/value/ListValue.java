/*
 * Wraps a raw List as a LIST-typed value; the given list reference itself is stored, not a copy.
 */
package com.lorviza.function.extension.engine.value;

import java.util.List;

import com.lorviza.function.extension.common.constant.ValueType;

public class ListValue extends AbstractValue{
    private static final long serialVersionUID = 6702919194512313466L;

    public ListValue(List list) {
        super(list);
    }

    @Override
    public ValueType getType() {
        return ValueType.LIST;
    }
}
