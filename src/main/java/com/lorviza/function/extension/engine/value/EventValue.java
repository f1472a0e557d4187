/*
 * Wraps a Bukkit Event as an EVENT-typed value; getValue returns that event or throws when it is
 * null.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.event.Event;

import com.lorviza.function.extension.common.constant.ValueType;

public class EventValue extends AbstractValue{
    private static final long serialVersionUID = 1234919194512313466L;

    public EventValue(Event event) {
        super(event);
    }

    @Override
    public ValueType getType() {
        return ValueType.EVENT;
    }
}
