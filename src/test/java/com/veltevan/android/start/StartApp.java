package com.veltevan.android.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: the app under Robolectric with the stand-in servers, in text. After each step it prints what the
 * screen shows and reads one line from stdin:
 *   press <label>        press the element whose texts hold label
 *   type <field> <text>  type text into the field labelled (or holding) field; a field name with spaces in "quotes"
 *   back                 the system back key
 *   wait [seconds]       let the app work (default 2 s)
 *   link <url>           a browser opens the link (ACTION_VIEW to MainActivity, onNewIntent)
 *   home                 the home key (onUserLeaveHint: picture-in-picture where the app enters it)
 *   expand               a tap on the picture-in-picture window: the app leaves it and is in front again
 *   push <json>          a OneSignal notification click with that additional data, to the app's click listeners
 *   allow                answer the system's VPN consent dialog (VpnService.prepare's) OK
 *   screen               show the screen again
 *   quit                 end (also end of input)
 * Before the screen it prints what the app told the person since: each toast ("toast: ...") and the Cast device's state
 * when it changed ("cast: ...").
 * Settings (a -D system property or the environment variable): veltevan.start.link / VELTEVAN_START_LINK starts MainActivity
 * with ACTION_VIEW of that link, as a browser does; veltevan.start.tv / VELTEVAN_START_TV=true starts as an Android TV.
 * Run by `java ... com.veltevan.android.start.StartApp` (README, Start); its name keeps it out of surefire's test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        // Running through JUnitCore lets Robolectric set up the environment. The process exits 0
        // only when the run succeeded.
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Before Robolectric makes the Application (IptvApp reads the servers' URLs as it starts). */
    @BeforeClass
    public static void startServers() {
        StartSession.startServers();
    }

    @Test
    public void interactive() throws Exception {
        PrintStream out = System.out;
        // The session is closed on quit, on end of input, or when the app cannot start.
        try (StartSession session = StartSession.begin()) {
            out.println("stand-in servers: admin " + session.servers.getAdminUrl() + "  provider " + session.servers.getProviderUrl()
                    + "  tmdb " + session.servers.getTmdbUrl());
            String problem = session.appProblem();
            if (problem != null) {
                out.println("cannot start: " + problem);
                return;
            }
            session.asDevice();
            if (Boolean.parseBoolean(setting("veltevan.start.tv", "VELTEVAN_START_TV"))) session.asTelevision();
            String link = setting("veltevan.start.link", "VELTEVAN_START_LINK");
            // An empty link counts as no link.
            session.launch(link == null || link.isEmpty() ? null : session.link(link));
            if (link != null && !link.isEmpty()) out.println("system: started with ACTION_VIEW " + link);
            if (session.firstScreen != null) {
                out.println(session.firstScreen);
            }
            // Let the start run: the splash gives way to the start route once the saved session is read.
            long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
            // This waits at least once, then for up to 10 s while the route is Splash.
            // String.valueOf keeps a null route from throwing.
            do {
                session.waitFor(Duration.ofMillis(200));
            } while (String.valueOf(session.route()).endsWith("Route.Splash") && System.nanoTime() < end);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            out.print(session.notices());
            out.println(session.screen());
            out.print("> ");
            out.flush();
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    out.print("> ");
                    out.flush();
                    continue;
                }
                // "exit" ends the run as well as "quit".
                if (line.equals("quit") || line.equals("exit")) break;
                try {
                    run(session, line, out);
                } catch (RuntimeException | AssertionError e) {
                    // When the message is null, the exception's own text is shown instead.
                    out.println("! " + String.valueOf(e.getMessage() != null ? e.getMessage() : e).split("\n")[0]);
                }
                // What the command sets off in the background (a database write and its toast) comes in before the screen.
                session.waitFor(Duration.ofMillis(300));
                if (session.vpnConsentAsked()) out.println("system: the VPN consent dialog asks (allow answers OK)");
                out.print(session.notices());
                out.println(session.screen());
                out.print("> ");
                out.flush();
            }
        }
    }

    private static void run(StartSession session, String line, PrintStream out) throws InterruptedException {
        // The line splits into the command and everything after the first whitespace run.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "press":
                session.press(unquote(rest));
                break;
            case "type": {
                String field;
                String text;
                // In a quoted field name the text starts after the closing quote. A missing
                // closing quote is an error.
                if (rest.startsWith("\"")) {
                    int close = rest.indexOf('"', 1);
                    if (close < 0) throw new IllegalArgumentException("type \"<field>\" <text>");
                    field = rest.substring(1, close);
                    text = rest.substring(close + 1).trim();
                } else {
                    // Without quotes the first word names the field and the rest, possibly empty,
                    // is the text.
                    String[] parts = rest.split("\\s+", 2);
                    field = parts[0];
                    text = parts.length > 1 ? parts[1] : "";
                }
                session.type(field, unquote(text));
                break;
            }
            case "back":
                session.back();
                break;
            case "wait":
                // Seconds may be fractional: "wait 0.5" waits 500 ms, and no argument waits 2000
                // ms. A non-number throws NumberFormatException, which the loop reports.
                session.waitFor(Duration.ofMillis((long) (1000 * (rest.isEmpty() ? 2 : Double.parseDouble(rest)))));
                break;
            case "home":
                session.home();
                out.println(session.activity().isInPictureInPictureMode() ? "system: picture-in-picture" : "system: the app is in the background");
                break;
            case "expand":
                out.println(session.expand() ? "system: the app leaves picture-in-picture and is in front again" : "! the app is not in picture-in-picture");
                break;
            case "link":
                session.link(rest);
                break;
            case "push":
                // An empty push sends the empty object "{}".
                out.println("push: handed to " + session.pushClick(rest.isEmpty() ? "{}" : rest) + " click listener(s)");
                break;
            case "allow":
                if (!session.allowVpn()) out.println("! no VPN consent dialog is open");
                break;
            case "screen":
                break;
            default:
                out.println("? press <label> | type <field> <text> | back | wait [seconds] | link <url> | home | expand | push <json> | allow | screen | quit");
        }
    }

    private static String setting(String property, String variable) {
        // The system property wins over the environment variable. With neither set the result is
        // null.
        return System.getProperty(property, System.getenv(variable));
    }

    private static String unquote(String s) {
        // Strips one pair of surrounding quotes, and only when both are there. A lone quote stays
        // as it is.
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
