/*
 * Validates a bean that carries each constraint through the default Bean Validation provider and
 * compares the set of failing property names with the fields expected to fail.
 */
package br.com.dorlatra.suricdi.core.validation;

import static org.junit.Assert.assertEquals;

import br.com.dorlatra.suricdi.core.validation.constraint.Cnpj;
import br.com.dorlatra.suricdi.core.validation.constraint.Cpf;
import br.com.dorlatra.suricdi.core.validation.constraint.Email;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.Test;

public class ConstraintsTest {

	static class Customer {

		@Cpf
		String cpf;

		@Cnpj
		String cnpj;

		@Email
		String email;

		@Cpf(nullable = false)
		String required;

	}

	/**
	 * Fills a Customer from the four values and returns the names of the fields that broke a
	 * constraint, so an empty set means every value passed.
	 */
	private Set<String> invalid(String cpf, String cnpj, String email, String required) {
		Customer customer = new Customer();
		customer.cpf = cpf;
		customer.cnpj = cnpj;
		customer.email = email;
		customer.required = required;
		// A new validator factory is built on each call; for a plain field, the property path
		// prints as just the field name.
		return Validation.buildDefaultValidatorFactory().getValidator().validate(customer).stream()
				.map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());
	}

	@Test
	public void acceptsGoodValuesMaskedOrBareAndNull() {
		// The CPF passes both masked and bare, and the CNPJ passes bare, so the mask is optional.
		assertEquals(Set.of(), invalid("529.982.247-25", "11222333000181", "ana@example.com", "52998224725"));
		assertEquals(Set.of(), invalid(null, null, null, "529.982.247-25"));
	}

	@Test
	public void rejectsWrongCheckDigitsRepeatedDigitsBadEmailAndNullWhenNotNullable() {
		// Swapping the last two digits breaks the CPF and CNPJ check digits, an address with no
		// dot after the @ fails, and null fails only on the non-nullable field.
		assertEquals(Set.of("cpf", "cnpj", "email", "required"), invalid("529.982.247-52", "11.222.333/0001-18", "ana@example", null));
		// Repeated digits fit the format yet are rejected, while a null email is still accepted.
		assertEquals(Set.of("cpf", "cnpj"), invalid("000.000.000-00", "00.000.000/0000-00", null, "52998224725"));
	}

}
