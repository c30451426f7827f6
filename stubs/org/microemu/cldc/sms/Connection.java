/*
 * Imitates JSR-120's MessageConnection: send prints the address and text rather than transmitting,
 * receive throws rather than waiting, and numberOfSegments is fixed at 1.
 */
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

/**
 * Stand-in for the phone's SMS service: send prints the message; nothing leaves the machine.
 * MicroEmulator's Connector opens "sms://" addresses with the class of this name, which takes the
 * place of the empty one in its JSR-120 package.
 */
public class Connection implements MessageConnection, ClosedConnection {
    private String address;

    public javax.microedition.io.Connection open(String address) {
        this.address = address;
        return this;
    }

    public Message newMessage(String type) {
        return newMessage(type, address);
    }

    public Message newMessage(String type, String to) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("only text messages: " + type);
        }
        Text message = new Text();
        message.setAddress(to);
        return message;
    }

    public void send(Message message) throws IOException {
        if (message.getAddress() == null) {
            throw new IOException("no address");
        }
        System.out.println("[sms stand-in] to " + message.getAddress() + ": "
                + ((TextMessage) message).getPayloadText());
    }

    public Message receive() throws IOException {
        throw new IOException("the SMS stand-in receives nothing");
    }

    public void setMessageListener(MessageListener listener) {
    }

    public int numberOfSegments(Message message) {
        return 1;
    }

    public void close() {
    }

    private static final class Text implements TextMessage {
        private String address;
        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public java.util.Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
