/*
 * Builds a table that maps each ValueType constant's ordinal to a case number from 1 to 7. Each
 * assignment has its own try, so a constant that is missing at run time raises NoSuchFieldError
 * only for that entry and the others are still filled in.
 */
package com.lorviza.function.extension.common.utils;

import com.lorviza.function.extension.common.constant.ValueType;

class DataTypeSwitchMap {

    /**
     * The array is sized to the enum's constant count at load time, and any constant not assigned
     * below keeps the default 0.
     */
    static final int[] valueTypeOrdinals = new int[ValueType.values().length];

    static {
        try {
            valueTypeOrdinals[ValueType.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            valueTypeOrdinals[ValueType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            valueTypeOrdinals[ValueType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            valueTypeOrdinals[ValueType.BOOLEAN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            valueTypeOrdinals[ValueType.LOCATION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            valueTypeOrdinals[ValueType.WORLD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {

        }
        try {
            valueTypeOrdinals[ValueType.BOSSBAR.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {

        }
    }
}
