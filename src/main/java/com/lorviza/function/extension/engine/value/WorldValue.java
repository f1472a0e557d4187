/*
 * Wraps a Bukkit World as a WORLD-typed value; Values.ofWorld is the factory that creates it.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.World;

import com.lorviza.function.extension.common.constant.ValueType;

public class WorldValue extends AbstractValue {
    private static final long serialVersionUID = 2024919194512313466L;

    public WorldValue(World world) {
        super(world);
    }

    @Override
    public ValueType getType() {
        return ValueType.WORLD;
    }
}
