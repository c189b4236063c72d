/*
 * Shared resource bundle base names: standard JSF messages, PrimeFaces messages, and this
 * project's faces and core bundles; abstract so it cannot be instantiated directly.
 */
package br.com.dorlatra.suricdi.faces.util;

public abstract class Constants {

	/*
	 * BUNDLES
	 */
	public static final String DEFAULT_BUNDLE_BASENAME = "javax.faces.Messages";

	public static final String PRIMEFACES_BUNDLE_BASENAME = "org.primefaces.Messages";

	public static final String DORLATRA_FACES_BUNDLE_BASENAME = "br.com.dorlatra.suricdi.faces.Messages";

	public static final String DORLATRA_CORE_BUNDLE_BASENAME = "br.com.dorlatra.suricdi.core.Messages";

}
