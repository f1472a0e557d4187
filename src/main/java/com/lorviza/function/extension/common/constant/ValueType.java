/*
 * Lists the kinds of value an expression can carry; ValueConverter handles only the STRING, LONG,
 * DOUBLE, BOOLEAN, LOCATION, WORLD and BOSSBAR kinds.
 */
package com.lorviza.function.extension.common.constant;

public enum ValueType {
    STRING,
    LONG,
    DOUBLE,
    BOOLEAN,
    LIST,
    MAP,
    VOID,
    PLAYER,
    EVENT,
    LOCATION,
    WORLD,
    PLUGIN,
    SCOREBOARD,
    BOSSBAR,
    TEAM,
    BLOCK,
}
