package server;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the game's server, in process: every request that reaches it is printed. It
 * answers "state" with the player's starting state, read from the properties file that the
 * system property {@code server.state} names (stubs/server/player.properties by default), "map"
 * with the asked map and zone and "move" with the asked position; every other request has no
 * answer. It grants nothing that was not asked.
 */
public final class GameServer {

    public static synchronized Properties request(String name, int[] args) {
        StringBuffer line = new StringBuffer("[server stand-in] <- ").append(name);
        for (int i = 0; i < args.length; i++) {
            line.append(' ').append(args[i]);
        }
        System.out.println(line);
        Properties answer = new Properties();
        if (name.equals("state")) {
            String path = System.getProperty("server.state");
            if (path == null) {
                path = "stubs/server/player.properties";
            }
            try {
                InputStream in = new FileInputStream(path);
                try {
                    answer.load(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                System.out.println("[server stand-in] no starting state: " + e);
            }
        } else if (name.equals("map")) {
            answer.setProperty("map", String.valueOf(args[0]));
            answer.setProperty("zone", String.valueOf(args[1]));
        } else if (name.equals("move")) {
            answer.setProperty("x", String.valueOf(args[0]));
            answer.setProperty("y", String.valueOf(args[1]));
        } else {
            return null;
        }
        return answer;
    }
}
