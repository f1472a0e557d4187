/*
 * Wraps a Bukkit Player as a PLAYER-typed value; a null player yields a value whose getValue
 * throws NullPointerException.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.entity.Player;

import com.lorviza.function.extension.common.constant.ValueType;

/**
 * Value of player type<br>
 */
public class PlayerValue extends AbstractValue{
    private static final long serialVersionUID = 3902919194512313466L;

    public PlayerValue(Player player) {
        super(player);
    }

    @Override
    public ValueType getType() {
        return ValueType.PLAYER;
    }
}
