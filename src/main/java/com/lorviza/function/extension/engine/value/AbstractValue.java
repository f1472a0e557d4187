/*
 * Base for engine values that hold one wrapped object in a final field, with subclasses supplying
 * the ValueType. Reading a null-holding value throws, and equality needs the same concrete class
 * and equal wrapped objects.
 */
package com.lorviza.function.extension.engine.value;

import java.io.Serializable;

import com.lorviza.function.extension.common.constant.MessageKey;

public abstract class AbstractValue implements Value , Serializable {
    private static final long serialVersionUID = 1L;
    private final Object value;

    protected AbstractValue() {
        this.value = null;
    }

    protected AbstractValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (isNull()) {
            throw new NullPointerException(MessageKey.VALUE_IS_NULL.getMessage());
        }
        return value;
    }

    @Override
    public boolean isNull() {
        return null == value;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (null == value) {
            return false;
        }
        // Exact class match, not instanceof, so values of different subclasses are never equal
        // even when they wrap the same object.
        if (this.getClass().equals(obj.getClass())) {
            Value other = (Value) obj;
            if (other.isNull()) {
                return false;
            } else {
                return value.equals(other.getValue());
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Equal values wrap equal objects; a value holding null equals only itself.
        return null == value ? System.identityHashCode(this) : value.hashCode();
    }

    @Override
    public String toString() {
        // Reads the field directly, so a null-holding value prints value:null instead of throwing;
        // a LongValue of 5 prints type:LONG,value:5.
        return "type:" + getType().name() + ",value:" + value;
    }
}
