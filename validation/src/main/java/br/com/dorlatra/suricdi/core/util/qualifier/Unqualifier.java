/*
 * Declares a CDI qualifier annotation with no members, retained at runtime and allowed on types,
 * fields, methods and parameters.
 */
package br.com.dorlatra.suricdi.core.util.qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Unqualifier {

}
