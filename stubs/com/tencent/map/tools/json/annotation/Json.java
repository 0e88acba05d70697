/*
 * Stand-in for the Tencent map tools' @Json field annotation (not served by any registry): the
 * JSON key a field is read from, and the deserializer that reads it.
 */
package com.tencent.map.tools.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Json {
    String name() default "";

    Class<?> deserializer() default Object.class;
}
