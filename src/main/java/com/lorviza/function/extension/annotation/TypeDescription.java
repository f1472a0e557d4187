/*
 * Attaches a text description to a class, interface, enum or annotation type, kept at run time for
 * reflection.
 */
package com.lorviza.function.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({java.lang.annotation.ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeDescription {
    /**
     * Description of annotated type.
     */
    String description();
}
