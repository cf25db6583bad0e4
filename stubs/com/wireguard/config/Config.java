// Stand-in: WireGuard's Config: parses a wg-quick file into its sections' attributes ([Interface] required).
package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Config {
    public final Map<String, String> interfaceAttributes;
    public final List<Map<String, String>> peers;

    private Config(Map<String, String> interfaceAttributes, List<Map<String, String>> peers) {
        this.interfaceAttributes = interfaceAttributes;
        this.peers = peers;
    }

    /**
     * Errors here are IllegalArgumentException, where WireGuard throws its checked
     * BadConfigException, and attribute names and values stay raw text, not checked as WireGuard
     * checks them.
     */
    public static Config parse(BufferedReader reader) throws IOException {
        Map<String, String> iface = null;
        List<Map<String, String>> peers = new ArrayList<>();
        Map<String, String> section = null;
        String line;
        while ((line = reader.readLine()) != null) {
            int comment = line.indexOf('#');
            String text = (comment >= 0 ? line.substring(0, comment) : line).trim();
            if (text.isEmpty()) {
                continue;
            }
            if (text.equalsIgnoreCase("[Interface]")) {
                if (iface != null) {
                    throw new IllegalArgumentException("Multiple [Interface] sections");
                }
                iface = section = new LinkedHashMap<>();
            } else if (text.equalsIgnoreCase("[Peer]")) {
                section = new LinkedHashMap<>();
                peers.add(section);
            } else {
                int eq = text.indexOf('=');
                if (section == null || eq <= 0) {
                    throw new IllegalArgumentException("Malformed config line: " + text);
                }
                section.put(text.substring(0, eq).trim().toLowerCase(), text.substring(eq + 1).trim());
            }
        }
        if (iface == null) {
            throw new IllegalArgumentException("Missing [Interface] section");
        }
        return new Config(iface, peers);
    }
}
