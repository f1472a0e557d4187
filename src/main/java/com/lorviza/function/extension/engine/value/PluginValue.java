/*
 * Wraps a JavaPlugin as a PLUGIN-typed value; two such values are equal when the wrapped plugins
 * are equal.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.plugin.java.JavaPlugin;

import com.lorviza.function.extension.common.constant.ValueType;

public class PluginValue extends AbstractValue{
    private static final long serialVersionUID = -4771237892653885571L;

    public PluginValue(JavaPlugin plugin) {
        super(plugin);
    }

    @Override
    public ValueType getType() {
        return ValueType.PLUGIN;
    }
}
