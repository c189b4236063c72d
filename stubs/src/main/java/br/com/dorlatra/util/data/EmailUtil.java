// Stand-in for the maker's util library.
package br.com.dorlatra.util.data;

public class EmailUtil {

	public static boolean isValid(String email, boolean nullable) {
		return email == null ? nullable : email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
	}

}
