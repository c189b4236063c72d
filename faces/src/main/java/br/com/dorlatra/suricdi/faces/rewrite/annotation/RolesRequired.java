/*
 * Class-level annotation kept at runtime for reflection, naming roles in value with a priority
 * defaulting to 99; subclasses of an annotated class inherit it.
 */
package br.com.dorlatra.suricdi.faces.rewrite.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Documented
@Target(value = { ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
public @interface RolesRequired {

	String[] value();

	int priority() default 99;

}
