/*
 * Wraps a Long as a LONG-typed value; toString of a LongValue holding 7 reads type:LONG,value:7.
 */
package com.lorviza.function.extension.engine.value;

import com.lorviza.function.extension.common.constant.ValueType;

/**
 * Value of long type<br>
 */
public class LongValue extends AbstractValue{
    private static final long serialVersionUID = 3902919194545503466L;

    public LongValue(Long value) {
        super(value);
    }

    @Override
    public ValueType getType() {
        return ValueType.LONG;
    }

}
