/*
 * Checks that the CEP and CNPJ converters mask bare digits in getAsString and strip the mask in
 * getAsObject; null is passed for both the faces context and the component.
 */
package br.com.dorlatra.suricdi.faces.converter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConvertersTest {

	@Test
	public void cepIsMaskedForDisplayAndUnmaskedWhenSubmitted() {
		assertEquals("01310-100", new CepConverter().getAsString(null, null, "01310100"));
		assertEquals("01310100", new CepConverter().getAsObject(null, null, "01310-100"));
	}

	@Test
	public void cnpjIsMaskedForDisplayAndUnmaskedWhenSubmitted() {
		assertEquals("11.222.333/0001-81", new CnpjConverter().getAsString(null, null, "11222333000181"));
		assertEquals("11222333000181", new CnpjConverter().getAsObject(null, null, "11.222.333/0001-81"));
	}

}
