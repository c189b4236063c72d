/*
 * Application-scoped resolver that returns the given queue name unchanged.
 */
package br.com.dorlatra.suricdi.sqs.jms;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class SQSQueueNameResolver {

    public String resolve(String queue) {
        return queue;
    }

}
