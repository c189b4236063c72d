/*
 * Declares a public class with no fields or methods, so it carries no behavior.
 */
package br.com.dorlatra.suricdi.faces.interceptor.util;

public class BusinessExceptionRedirectResolver {

}
