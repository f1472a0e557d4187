/*
 * Attaches a text description to a field, kept at run time so reflection can read it.
 */
package com.lorviza.function.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({java.lang.annotation.ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldDescription {
    /**
     * Description of field.
     */
    String description();
}
