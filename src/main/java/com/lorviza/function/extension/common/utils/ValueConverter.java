/*
 * Converts expression values to strings and back, so a value can be stored as text next to its
 * ValueType name. serialize writes a type-specific text form, and deserialize resolves the type
 * name and parses that same form. Any type outside STRING, LONG, DOUBLE, BOOLEAN, LOCATION, WORLD
 * and BOSSBAR throws UnsupportedOperationException in both directions.
 */
package com.lorviza.function.extension.common.utils;

import com.lorviza.function.extension.common.constant.ValueType;
import com.lorviza.function.extension.engine.value.Value;
import com.lorviza.function.extension.engine.value.Values;

import java.math.BigDecimal;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;

/**
 * @description: expression value serialize and deserialize
 */
public class ValueConverter {

    public static String serialize(Value value) {
        Object rawValue = value.getValue();
        ValueType type = value.getType();
        switch (type) {
            case STRING:{
                return rawValue.toString();
            }
            case LONG: {
                // Going through BigDecimal accepts decimal text too; 3.7 serializes as 3 because
                // longValue drops the fraction.
                return String.valueOf(new BigDecimal(rawValue.toString()).longValue());
            }
            case DOUBLE: {
                return String.valueOf(new BigDecimal(rawValue.toString()).doubleValue());
            }
            case BOOLEAN: {
                // Only text equal to true, ignoring case, gives true; anything else writes false.
                return Boolean.valueOf(rawValue.toString()).toString();
            }
            case LOCATION: {
                Location location = (Location) rawValue;
                World world = location.getWorld();
                // A location without a world is written under the name world, so it reads back as
                // whatever loaded world has that name.
                String worldName = world == null ? "world" : world.getName();
                StringBuilder sb = new StringBuilder();
                // The format is world,x,y,z,yaw,pitch, matching the six fields deserialize reads
                // by position.
                sb.append(worldName).append(",");
                sb.append(location.getX()).append(",");
                sb.append(location.getY()).append(",");
                sb.append(location.getZ()).append(",");
                sb.append(location.getYaw()).append(",");
                sb.append(location.getPitch());
                return sb.toString();
            }
            case WORLD: {
                World world = (World) rawValue;
                return world.getName();
            }
            case BOSSBAR: {
                BossBar bossBar = (BossBar) rawValue;
                StringBuilder builder = new StringBuilder();
                // The format is title,color,style,progress,visible; deserialize splits on commas
                // and reads fixed positions, so the title must contain no comma.
                builder.append(bossBar.getTitle()).append(",");
                builder.append(bossBar.getColor().name()).append(",");
                builder.append(bossBar.getStyle().name()).append(",");
                builder.append(bossBar.getProgress()).append(",");
                builder.append(bossBar.isVisible());
                return builder.toString();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Value deserialize(String value, String type) {
        // The type name must match a ValueType constant exactly, or valueOf throws
        // IllegalArgumentException.
        ValueType valueType = ValueType.valueOf(type);
        switch (valueType) {
            case STRING:
                return Values.ofString(value);
            case LONG: {
                return Values.ofLong(new BigDecimal(value).longValue());
            }
            case DOUBLE: {
                return Values.ofDouble((new BigDecimal(value).doubleValue()));
            }
            case BOOLEAN: {
                return Values.ofBoolean(Boolean.valueOf(value));
            }
            case LOCATION: {
                String[] split = value.split(",");
                String worldName = split[0];
                double x = new BigDecimal(split[1]).doubleValue();
                double y = new BigDecimal(split[2]).doubleValue();
                double z = new BigDecimal(split[3]).doubleValue();
                float yaw = new BigDecimal(split[4]).floatValue();
                float pitch = new BigDecimal(split[5]).floatValue();
                // Bukkit.getWorld returns null when no loaded world has that name, leaving the
                // location without a world.
                Location location = new Location(Bukkit.getWorld(worldName), x, y, z, yaw, pitch);
                return Values.ofLocation(location);
            }
            case WORLD: {
                // An unknown world name gives the same null result here.
                return Values.ofWorld(Bukkit.getWorld(value));
            }
            case BOSSBAR: {
                String[] bossBarStrs = value.split(",");
                // createBossBar runs the stored title through exchangeMessage again and makes a
                // new bar that no player sees until added. Visibility is then restored from the
                // fifth field.
                BossBar bossBar = BossBarUtil.createBossBar(bossBarStrs[0], BarColor.valueOf(bossBarStrs[1]), BarStyle.valueOf(bossBarStrs[2]), new BigDecimal(bossBarStrs[3]).doubleValue());
                bossBar.setVisible(Boolean.parseBoolean(bossBarStrs[4]));
                return Values.ofBossBar(bossBar);
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
