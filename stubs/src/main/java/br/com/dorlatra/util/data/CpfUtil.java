// Stand-in for the maker's util library.
package br.com.dorlatra.util.data;

public class CpfUtil {

	public static boolean isValid(String cpf, boolean nullable) {
		return cpf == null ? nullable : cpf.matches("\\d{3}\\.?\\d{3}\\.?\\d{3}-?\\d{2}") && hasCheckDigits(cpf.replaceAll("\\D", ""), 11);
	}

	static boolean hasCheckDigits(String digits, int maxWeight) {
		if (digits.matches("(\\d)\\1*")) {
			return false;
		}
		for (int n = digits.length() - 2; n < digits.length(); n++) {
			int sum = 0;
			for (int i = 0; i < n; i++) {
				sum += (digits.charAt(n - 1 - i) - '0') * (i % (maxWeight - 1) + 2);
			}
			if (digits.charAt(n) - '0' != (sum % 11 < 2 ? 0 : 11 - sum % 11)) {
				return false;
			}
		}
		return true;
	}

}
