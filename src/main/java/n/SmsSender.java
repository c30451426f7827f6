/*
 * Sends a text SMS on a background thread through the Wireless Messaging API and reports the
 * result through one of two SmsOptions callbacks. send starts a new thread per message and returns
 * at once; run opens a MessageConnection, sends the message, logs it and calls onSuccess, or
 * onFailure if any step throws, then closes the connection.
 */
package n;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final SmsOptions onSuccess;
    private final SmsOptions onFailure;

    // onSuccess is notified after a successful send, onFailure when sending fails
    public static void send(String text, String recipient, SmsOptions onSuccess, SmsOptions onFailure) {
        // The recipient fills both address and recipient, so the same string is the URL opened in
        // run and the message's destination.
        new Thread(new SmsSender(recipient, text, recipient, onSuccess, onFailure)).start();
    }

    private SmsSender(String address, String text, String recipient, SmsOptions onSuccess, SmsOptions onFailure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        MessageConnection conn = null;
        try {
            conn = (MessageConnection) Connector.open(this.address);
            TextMessage msg = (TextMessage) conn.newMessage("text");
            msg.setAddress(this.address);
            msg.setPayloadText(this.text);
            conn.send(msg);
            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
            // This call sits inside the try, so an exception thrown here also triggers onFailure.
            this.onSuccess.execute();
        }
        catch (Exception e) {
            this.onFailure.execute();
        }
        finally {
            // Close errors are swallowed and, coming after the catch, cannot trigger onFailure.
            try {
                if (conn != null) {
                    conn.close();
                }
            }
            catch (Exception e) {
            }
        }
    }
}
