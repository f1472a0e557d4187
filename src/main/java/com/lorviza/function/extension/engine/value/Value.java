package com.lorviza.function.extension.engine.value;

import com.lorviza.function.extension.common.constant.ValueType;

/**
 * Value interface<br>
 */
public interface Value {

    /**
     * Get ValueType of this Value
     * @return <code>ValueType</code>
     */
    default ValueType getType(){
        // Implementations must override this; AbstractValue leaves it to each subclass.
        throw new UnsupportedOperationException();
    }

    /**
     * Get value of this Value
     * @return <code>Object</code>
     */
    default Object getValue(){
        throw new UnsupportedOperationException();
    }

    /**
     * Throws unless overridden; AbstractValue answers from its stored field.
     */
    default boolean isNull(){
        throw new UnsupportedOperationException();
    }
}
