/*
 * Reflection helpers that write fields and find server classes whose package name carries the
 * running server's version segment. setStaticField and setField both get their field from
 * getWritableField, write the value and then turn accessibility off again. getNmsClass and
 * getCraftBukkitClass build fully qualified names from getVersion. A failed lookup prints a stack
 * trace and gives null or an early return rather than throwing.
 */
package com.lorviza.function.extension.common.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.bukkit.Bukkit;

public class ReflectionUtils {

    public static void setStaticField(Class targetClass, String fieldName, Object value) {
        try {

            Field targetField = getWritableField(targetClass, fieldName);
            if (targetField == null) return;
            // Field.set ignores its object argument for a static field, so passing the class
            // object works.
            targetField.set(targetClass, value);
            targetField.setAccessible(false);
        } catch (NoSuchFieldError | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static void setField(Object target, String fieldName, Object value) {
        try {

            // Only fields declared on the object's runtime class are found, and an inherited field
            // makes getWritableField return null.
            Field targetField = getWritableField(target.getClass(), fieldName);
            if (targetField == null) return;
            targetField.set(target, value);
            targetField.setAccessible(false);
        } catch (NoSuchFieldError | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static Field getWritableField(Class targetClass, String fieldName) {
        try {
            Field targetField = targetClass.getDeclaredField(fieldName);
            targetField.setAccessible(true);
            try {
                // This looks up the modifiers field of java.lang.reflect.Field itself, not a field
                // of the target class.
                Field modifiersField = targetField.getClass().getDeclaredField("modifiers");
                modifiersField.setAccessible(true);
                // Clears FINAL on this Field object so that set() can write final fields. JDK 12
                // and later hide this lookup; the accessible field still writes instance fields.
                modifiersField.setInt(targetField, targetField.getModifiers() & ~Modifier.FINAL);
            } catch (NoSuchFieldException ignored) {
            }
            // If the field is missing, the trace is printed and null is returned.
            return targetField;
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Class getNmsClass(String name) {
        try {
            // The name Packet becomes net.minecraft.server.<version>.Packet, where version comes
            // from getVersion, and an unknown name gives null.
            return Class.forName("net.minecraft.server." + getVersion() + "." + name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Class getCraftBukkitClass(String name) {
        try {
            return Class.forName("org.bukkit.craftbukkit." + getVersion() + "." + name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }


    public static String getVersion() {
        // Splits the server implementation's package name on dots and takes the fourth segment, so
        // org.bukkit.craftbukkit.X yields X. A name with fewer than four segments throws
        // ArrayIndexOutOfBoundsException.
        return Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];
    }
}
