/*
 * Starts an in-process ElasticMQ server as the SQS endpoint and drives a pooled JMS connection
 * factory against it. The test checks two things: closing a pooled session gives its internal
 * session back for the next createSession, and a message sent on the first session is received on
 * the second.
 */
package br.com.dorlatra.suricdi.sqs.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.amazon.sqs.javamessaging.ProviderConfiguration;
import com.amazon.sqs.javamessaging.SQSConnectionFactory;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.AmazonSQSClientBuilder;

import javax.jms.Connection;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.jms.pool.PooledSession;
import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;
import org.junit.Test;

public class PooledConnectionFactoryTest {

    @Test
    public void reusesPooledSessionsAndCarriesMessages() throws Exception {
        // Binding to loopback on a dynamic port avoids clashing with other listeners; the real
        // port is read once the server reports it has started.
        SQSRestServer server = SQSRestServerBuilder.withInterface("127.0.0.1").withDynamicPort().start();
        try {
            // Points the client at the local server with fixed credentials, so no outside
            // credential lookup happens.
            AmazonSQS sqs = AmazonSQSClientBuilder.standard()
                    .withEndpointConfiguration(new EndpointConfiguration("http://127.0.0.1:" + server.waitUntilStarted().localAddress().getPort(), "elasticmq"))
                    .withCredentials(new AWSStaticCredentialsProvider(new BasicAWSCredentials("x", "x"))).build();
            // The queue is created through the SQS API first, because JMS createQueue below only
            // refers to it by name.
            sqs.createQueue("jobs");
            PooledConnectionFactory factory = new PooledConnectionFactory(new SQSConnectionFactory(new ProviderConfiguration(), sqs));
            Connection connection = factory.createConnection();
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // Keeps the session inside the pool wrapper so its identity can be compared after the
            // close and reopen.
            Session internal = ((PooledSession) session).getInternalSession();
            Queue queue = session.createQueue("jobs");
            session.createProducer(queue).send(session.createTextMessage("hello"));
            // Closing the pooled session hands its internal session back to the pool; the
            // assertSame below depends on this.
            session.close();
            session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            assertSame(internal, ((PooledSession) session).getInternalSession());
            // receive waits up to five seconds; if nothing arrives it returns null, and getText
            // then throws NullPointerException.
            assertEquals("hello", ((TextMessage) session.createConsumer(queue).receive(5000)).getText());
            connection.close();
            // Stopping the factory releases the connections it still pools.
            factory.stop();
        } finally {
            // Runs even when an assertion fails, so the server's port and threads are always
            // released.
            server.stopAndWait();
        }
    }

}
