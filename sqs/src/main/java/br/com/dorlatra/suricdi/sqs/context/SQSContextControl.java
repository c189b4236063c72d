/*
 * Declares an interceptor binding: classes carrying it are intercepted by whichever CDI
 * interceptor declares the same binding.
 */
package br.com.dorlatra.suricdi.sqs.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

/**
 * Runtime retention lets the container read it, and with Inherited on a TYPE target, subclasses of
 * an annotated class are bound too.
 */
@Inherited
@InterceptorBinding
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface SQSContextControl {

}
