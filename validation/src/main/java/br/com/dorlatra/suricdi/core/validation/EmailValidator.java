/*
 * Bean Validation check for Strings marked Email, storing the annotation's nullable flag once and
 * passing it to EmailUtil on each check.
 */
package br.com.dorlatra.suricdi.core.validation;

import br.com.dorlatra.suricdi.core.validation.constraint.Email;
import br.com.dorlatra.util.data.EmailUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Define a validação de um e-mail.
 * 
 */
public class EmailValidator implements ConstraintValidator<Email, String> {

	/**
	 * Stays false, its default, until initialize copies it from the annotation.
	 */
	private boolean nullable;

	@Override
	public void initialize(Email config) {
		this.nullable = config.nullable();
	}

	@Override
	public boolean isValid(String email, ConstraintValidatorContext constraintContext) {
		return EmailUtil.isValid(email, this.nullable);
	}
}
