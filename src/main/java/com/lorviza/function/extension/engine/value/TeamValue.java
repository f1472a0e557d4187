/*
 * Wraps a Bukkit Team as a TEAM-typed value, stored and compared through AbstractValue.
 */
package com.lorviza.function.extension.engine.value;

import org.bukkit.scoreboard.Team;

import com.lorviza.function.extension.common.constant.ValueType;

public class TeamValue extends AbstractValue{
    private static final long serialVersionUID = 6602919194512313466L;

    public TeamValue(Team team) {
        super(team);
    }

    @Override
    public ValueType getType() {
        return ValueType.TEAM;
    }
}
