package br.com.dorlatra.suricdi.sqs.jms;

import javax.jms.MessageListener;
import javax.jms.Session;

import lombok.AllArgsConstructor;
import lombok.experimental.Delegate;

/**
 * Lets the pool reset a session: the SQS session has no message listener and throws on
 * setMessageListener.
 */
@AllArgsConstructor
public class SQSSession implements Session {

    @Delegate(types = Session.class, excludes = Listener.class)
    private final com.amazon.sqs.javamessaging.SQSSession session;

    @Override
    public void setMessageListener(MessageListener listener) {
    }

    @Override
    public MessageListener getMessageListener() {
        return null;
    }

    private interface Listener {

        void setMessageListener(MessageListener listener);

        MessageListener getMessageListener();

    }

}
