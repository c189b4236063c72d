// Stand-in for the maker's util library.
package br.com.dorlatra.util.data;

public class CepUtil {

	public static String format(String cep) {
		return cep == null ? null : cep.replaceFirst("^(\\d{5})(\\d{3})$", "$1-$2");
	}

	public static String unformat(String cep) {
		return cep == null ? null : cep.replaceAll("\\D", "");
	}

}
