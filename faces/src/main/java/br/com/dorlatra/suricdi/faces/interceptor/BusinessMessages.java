/*
 * Marks classes or methods, including inherited ones, for a CDI interceptor, and carries the
 * business-exception redirect resolver class that the interceptor is told to use.
 */
package br.com.dorlatra.suricdi.faces.interceptor;

import br.com.dorlatra.suricdi.faces.interceptor.util.BusinessExceptionRedirectResolver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Inherited
@Documented
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BusinessMessages {

	// Nonbinding, so any resolver value still selects the same interceptor; when none is given,
	// the base resolver type is used.
	@Nonbinding
	Class<? extends BusinessExceptionRedirectResolver> resolver() default BusinessExceptionRedirectResolver.class;
	

}
