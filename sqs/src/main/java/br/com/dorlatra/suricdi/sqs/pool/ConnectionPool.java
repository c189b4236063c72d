/*
 * Extends the ActiveMQ connection pool so each session it creates wraps an Amazon SQS session in
 * this project's SQSSession.
 */
package br.com.dorlatra.suricdi.sqs.pool;

import br.com.dorlatra.suricdi.sqs.jms.SQSSession;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Session;

import org.apache.activemq.jms.pool.SessionKey;

public class ConnectionPool extends org.apache.activemq.jms.pool.ConnectionPool {

    public ConnectionPool(Connection connection) {
        super(connection);
    }

    @Override
    protected Session makeSession(final SessionKey key) throws JMSException {
        // The cast requires the pooled connection to produce Amazon SQS sessions; transacted flag
        // and ack mode come from the pool's session key.
        return new SQSSession((com.amazon.sqs.javamessaging.SQSSession) connection.createSession(key.isTransacted(), key.getAckMode()));
    }

}
