package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

/**
 * Stand-in for the outside library's Connector: "sms://" addresses open the stand-in for the
 * phone's SMS service, every other address is handed on to the MIDP Connector.
 */
public final class Connector {

    public static Connection open(String address) throws IOException {
        if (address.startsWith("sms://")) {
            return new SmsConnection(address);
        }
        return javax.microedition.io.Connector.open(address);
    }
}
