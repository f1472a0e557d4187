/*
 * Wraps a String as a STRING-typed value; unlike other values, reading a null-holding StringValue
 * yields an empty string instead of throwing.
 */
package com.lorviza.function.extension.engine.value;

import com.lorviza.function.extension.common.constant.ValueType;

/**
 * Value of string type<br>
 */
public class StringValue extends AbstractValue{
    private static final long serialVersionUID = 1477999889627233048L;

    public StringValue(String value) {
        super(value);
    }

    @Override
    public ValueType getType() {
        return ValueType.STRING;
    }

    public String getStringValue(){
        if(isNull()){
            return "";
        }
        return (String) super.getValue();
    }

    @Override
    public Object getValue(){
        return getStringValue();
    }
}
