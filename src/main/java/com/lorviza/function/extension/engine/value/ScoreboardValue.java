/*
 * Wraps a Bukkit Scoreboard as a SCOREBOARD-typed value; hash code comes from the scoreboard, or
 * identity when null.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.scoreboard.Scoreboard;

import com.lorviza.function.extension.common.constant.ValueType;

public class ScoreboardValue extends AbstractValue{
    private static final long serialVersionUID = -4771212392653885571L;

    public ScoreboardValue(Scoreboard scoreboard) {
        super(scoreboard);
    }

    @Override
    public ValueType getType() {
        return ValueType.SCOREBOARD;
    }
}
