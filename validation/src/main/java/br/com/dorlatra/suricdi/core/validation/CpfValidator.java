/*
 * Bean Validation check for Strings marked Cpf; the framework calls initialize with the annotation
 * before isValid, which leaves the decision to CpfUtil.
 */
package br.com.dorlatra.suricdi.core.validation;

import br.com.dorlatra.suricdi.core.validation.constraint.Cpf;
import br.com.dorlatra.util.data.CpfUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Define a validação de um CPF.
 * 
 */
public class CpfValidator implements ConstraintValidator<Cpf, String> {

	private boolean nullable;

	@Override
	public void initialize(Cpf config) {
		this.nullable = config.nullable();
	}

	@Override
	public boolean isValid(String cpf, ConstraintValidatorContext constraintContext) {
		// How a null value is treated is left to CpfUtil, through the stored nullable flag.
		return CpfUtil.isValid(cpf, this.nullable);
	}
}
