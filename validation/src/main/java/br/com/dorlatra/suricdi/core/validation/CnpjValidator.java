/*
 * Bean Validation check for Strings marked Cnpj, deciding validity by passing the value and the
 * annotation's nullable flag to CnpjUtil.
 */
package br.com.dorlatra.suricdi.core.validation;

import br.com.dorlatra.suricdi.core.validation.constraint.Cnpj;
import br.com.dorlatra.util.data.CnpjUtil;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class CnpjValidator implements ConstraintValidator<Cnpj, String> {

	/**
	 * Read from the annotation in initialize, so isValid depends on that call happening first.
	 */
	private boolean nullable;

	@Override
	public void initialize(Cnpj config) {
		this.nullable = config.nullable();
	}

	@Override
	public boolean isValid(String cnpj, ConstraintValidatorContext constraintContext) {
		return CnpjUtil.isValid(cnpj, this.nullable);
	}
}
