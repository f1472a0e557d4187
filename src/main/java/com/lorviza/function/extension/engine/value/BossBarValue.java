/*
 * Wraps a Bukkit BossBar as a BOSSBAR-typed value, stored and compared through AbstractValue's
 * wrapped-object rules.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.boss.BossBar;

import com.lorviza.function.extension.common.constant.ValueType;

public class BossBarValue extends AbstractValue{
    private static final long serialVersionUID = -4779912392653885571L;

    public BossBarValue(BossBar bar) {
        super(bar);
    }

    @Override
    public ValueType getType() {
        return ValueType.BOSSBAR;
    }
}
