/*
 * Wraps a Boolean as a BOOLEAN-typed value; two BooleanValues are equal when their non-null
 * Booleans are equal.
 */
package com.lorviza.function.extension.engine.value;

import com.lorviza.function.extension.common.constant.ValueType;

/**
 * Value of bool type<br>
 */
public class BooleanValue extends AbstractValue{
    private static final long serialVersionUID = -4772545562653885571L;

    public BooleanValue(Boolean value) {
        super(value);
    }

    @Override
    public ValueType getType() {
        return ValueType.BOOLEAN;
    }
}
