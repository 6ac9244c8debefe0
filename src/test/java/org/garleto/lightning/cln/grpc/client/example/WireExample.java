package org.garleto.lightning.cln.grpc.client.example;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

/**
 * Example program: converts a message between protobuf text format and its wire encoding.
 *
 * <p>{@code encode TYPE} reads text format from standard input and prints the wire bytes in hex;
 * {@code decode TYPE} reads hex from standard input and prints the message in text format.
 * TYPE is the simple name of a message class in {@code org.garleto.lightning.cln.grpc.client}.
 */
public final class WireExample {

    private WireExample() {
    }

    /**
     * Exits with status 2 on a usage error and status 1 on any other failure.
     */
    public static void main(String[] args) throws IOException {
        if (args.length != 2 || !(args[0].equals("encode") || args[0].equals("decode"))) {
            fail(2, "usage: WireExample encode|decode TYPE");
        }
        String type = args[1];
        // fail exits the JVM, so cls is non-null past the catch. The null only satisfies definite
        // assignment.
        Class<?> cls = null;
        try {
            cls = Class.forName("org.garleto.lightning.cln.grpc.client." + type);
        } catch (ClassNotFoundException | LinkageError e) {
            fail(1, "unknown type: " + type);
        }
        // Rejects non-message classes before the reflective calls, which assume a static
        // newBuilder and parseFrom.
        if (!Message.class.isAssignableFrom(cls)) {
            fail(1, "not a message type: " + type);
        }
        String input = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (args[0].equals("encode")) {
                // Generated message classes have a static newBuilder, hence invoke(null).
                Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
                TextFormat.merge(input, builder);
                System.out.println(HexFormat.of().formatHex(builder.build().toByteArray()));
            } else {
                byte[] bytes = null;
                try {
                    // trim drops the trailing newline of piped input, which parseHex would
                    // otherwise reject.
                    bytes = HexFormat.of().parseHex(input.trim());
                } catch (IllegalArgumentException e) {
                    fail(1, "bad hex: " + e.getMessage());
                }
                // Parse errors arrive wrapped in InvocationTargetException and are reported
                // through its cause.
                Message message = (Message) cls.getMethod("parseFrom", byte[].class).invoke(null, bytes);
                System.out.print(TextFormat.printer().printToString(message));
            }
        } catch (TextFormat.ParseException e) {
            fail(1, "bad text for " + type + ": " + e.getMessage());
        } catch (InvocationTargetException e) {
            fail(1, "bad bytes for " + type + ": " + e.getCause().getMessage());
        } catch (ReflectiveOperationException e) {
            fail(1, "not a message type: " + type);
        }
    }

    private static void fail(int status, String message) {
        // Newlines are replaced so each error stays on one stderr line.
        System.err.println("WireExample: " + message.replace('\n', ' '));
        System.exit(status);
    }
}
