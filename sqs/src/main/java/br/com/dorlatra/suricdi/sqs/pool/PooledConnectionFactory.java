/*
 * Application-scoped, serializable pooled JMS connection factory that plugs this package's
 * ConnectionPool into the ActiveMQ pooling machinery, so pooled sessions wrap SQS sessions.
 */
package br.com.dorlatra.suricdi.sqs.pool;

import br.com.dorlatra.suricdi.core.util.qualifier.Unqualifier;

import com.amazon.sqs.javamessaging.SQSConnectionFactory;

import java.io.Serializable;

import javax.enterprise.context.ApplicationScoped;
import javax.jms.Connection;

@Unqualifier
@ApplicationScoped
public class PooledConnectionFactory extends org.apache.activemq.jms.pool.PooledConnectionFactory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No-argument constructor for CDI; it leaves the underlying connection factory unset.
     */
    public PooledConnectionFactory() {
    }

    public PooledConnectionFactory(final SQSConnectionFactory sqsConnectionFactory) {
        setConnectionFactory(sqsConnectionFactory);
    }

    /**
     * Invoked by the ActiveMQ pool for each new physical connection, yielding the SQS-aware pool.
     */
    @Override
    protected ConnectionPool createConnectionPool(final Connection connection) {
        return new ConnectionPool(connection);
    }

}
