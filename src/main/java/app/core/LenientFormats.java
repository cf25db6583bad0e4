/*
 * Formats a template by replacing each %s with the next argument, first turning every argument
 * into a string so that a failing toString() cannot break the message.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormats {
    public static final int ZERO = 0;

    public LenientFormats() {
    }

    public static String lenientFormat(String template, Object... args) {
        // Force the passed in arguments to be strings.

        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String newValue;
            if (arg == null) {
                newValue = "null";
            } else {
                try {
                    // A toString() that throws is logged and replaced by a marker holding the
                    // class name, identity hash and exception class, so formatting still
                    // completes.
                    newValue = arg.toString();
                } catch (Exception e) {
                    // Default toString() behavior - see: Object.toString()
                    String objectToString =
                            arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    newValue = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's args array is overwritten in place with these strings.
            args[i] = newValue;
        }

        // The capacity allows 16 chars per argument beyond the template length; the builder still
        // grows if that is too small.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i2 = 0;
        while (i2 < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i2]);
            templateStart = placeholderStart + 2;
            i2++;
        }
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2++]);
            while (i2 < args.length) {
                builder.append(", ");
                builder.append(args[i2++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }
}
