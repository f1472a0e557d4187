/*
 * Wraps a Bukkit Location as a LOCATION-typed value; equality and hash code delegate to the
 * Location itself.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.Location;

import com.lorviza.function.extension.common.constant.ValueType;

public class LocationValue extends AbstractValue{
    private static final long serialVersionUID = 1324919194512313466L;

    public LocationValue(Location location) {
        super(location);
    }

    @Override
    public ValueType getType() {
        return ValueType.LOCATION;
    }
}
