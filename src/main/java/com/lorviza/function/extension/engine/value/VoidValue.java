/*
 * Singleton value of VOID type that wraps nothing, so isNull is true and getValue throws.
 */
package com.lorviza.function.extension.engine.value;

import com.lorviza.function.extension.common.constant.ValueType;

/**
 * Value of void type<br>
 */
public class VoidValue extends AbstractValue{
    private static final long serialVersionUID = 2664601301109675743L;

    /**
     * Private, so the object getInstance returns is the only one made here.
     */
    private VoidValue() {}

    @Override
    public ValueType getType() {
        return ValueType.VOID;
    }

    public static VoidValue getInstance(){
        return INSTANCE;
    }

    private static final VoidValue INSTANCE = new VoidValue();

}
