// Stand-in: ics-openvpn's ConfigParser: reads an .ovpn config and makes a VpnProfile of it (a remote is required).
package de.blinkt.openvpn.core;

import de.blinkt.openvpn.VpnProfile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class ConfigParser {
    private final StringBuilder config = new StringBuilder();
    private final List<String> remotes = new ArrayList<>();

    public void parseConfig(Reader reader) throws IOException, ConfigParseError {
        BufferedReader lines = new BufferedReader(reader);
        String line;
        while ((line = lines.readLine()) != null) {
            config.append(line).append('\n');
            String text = line.trim();
            // Only remote lines are picked out, each kept as one string; ics-openvpn instead
            // parses every option into the profile's fields.
            if (text.startsWith("remote ") || text.startsWith("remote\t")) {
                remotes.add(text.substring(7).trim());
            }
        }
    }

    public VpnProfile convertProfile() throws ConfigParseError {
        if (remotes.isEmpty()) {
            throw new ConfigParseError("No remote found in the config");
        }
        return new VpnProfile(config.toString(), new ArrayList<>(remotes));
    }

    public static class ConfigParseError extends Exception {
        public ConfigParseError(String reason) {
            super(reason);
        }
    }
}
