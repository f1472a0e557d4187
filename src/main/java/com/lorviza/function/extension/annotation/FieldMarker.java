/*
 * Tags a field with no data. Runtime retention lets reflection detect it, and only fields accept
 * it.
 */
package com.lorviza.function.extension.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({java.lang.annotation.ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMarker {}
