/*
 * Bean Validation constraint for CNPJ values on fields or getters, checked by CnpjValidator;
 * groups and payload are the members the specification requires on every constraint.
 */
package br.com.dorlatra.suricdi.core.validation.constraint;

import br.com.dorlatra.suricdi.core.validation.CnpjValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Constraint(validatedBy = CnpjValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Cnpj {

	// Violation message used unless the annotation sets its own.
	String message() default "CNPJ inválido";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	// With the default true, a null CNPJ passes, as the test's null cnpj field shows.
	boolean nullable() default true;

}
