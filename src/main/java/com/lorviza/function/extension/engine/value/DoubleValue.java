/*
 * Wraps a Double as a DOUBLE-typed value; it never equals a LongValue, since AbstractValue
 * requires the same class.
 */
package com.lorviza.function.extension.engine.value;

import com.lorviza.function.extension.common.constant.ValueType;

/**
 * Value of double type<br>
 */
public class DoubleValue extends AbstractValue{
    private static final long serialVersionUID = 4314294520432679213L;


    public DoubleValue(Double value) {
        super(value);
    }

    @Override
    public ValueType getType() {
        return ValueType.DOUBLE;
    }
}
