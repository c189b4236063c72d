/*
 * Bean Validation constraint for CPF values on fields or getters, checked by CpfValidator, with
 * the standard message, groups and payload members.
 */
package br.com.dorlatra.suricdi.core.validation.constraint;

import br.com.dorlatra.suricdi.core.validation.CpfValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

@Constraint(validatedBy = CpfValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Cpf {

	// Violation message used unless the annotation sets its own.
	String message() default "CPF inválido";

	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

	// With true a null CPF passes; the test's required field sets false, and null is then
	// reported.
	boolean nullable() default true;

}
