// Stand-in for the maker's util library.
package br.com.dorlatra.util.data;

public class CnpjUtil {

	public static boolean isValid(String cnpj, boolean nullable) {
		return cnpj == null ? nullable : cnpj.matches("\\d{2}\\.?\\d{3}\\.?\\d{3}/?\\d{4}-?\\d{2}") && CpfUtil.hasCheckDigits(unformat(cnpj), 9);
	}

	public static String format(String cnpj) {
		return cnpj == null ? null : cnpj.replaceFirst("^(\\d{2})(\\d{3})(\\d{3})(\\d{4})(\\d{2})$", "$1.$2.$3/$4-$5");
	}

	public static String unformat(String cnpj) {
		return cnpj == null ? null : cnpj.replaceAll("\\D", "");
	}

}
