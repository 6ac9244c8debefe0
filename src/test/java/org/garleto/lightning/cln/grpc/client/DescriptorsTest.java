/*
 * Checks each top-level message type in the two descriptor files generically. It finds the
 * generated class by name, fills every field from the descriptor alone, and compares the generated
 * encoding with a DynamicMessage parse, with the generated parser and with a text-format round
 * trip. Each type becomes an Executable passed to assertAll, so failures across all types are
 * reported together, each prefixed with the type name.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class DescriptorsTest {

    @Test
    void everyMessageClassMatchesItsDescriptorOnTheWireAndInTextFormat() {
        assertAll(Stream.of(NodeOuterClass.getDescriptor(), Primitives.getDescriptor())
                .flatMap(file -> file.getMessageTypes().stream())
                .map(type -> (Executable) () -> {
                    try {
                        roundTrip(type);
                    } catch (Throwable e) {
                        throw new AssertionError(type.getName() + ": " + e, e);
                    }
                }));
    }

    private static void roundTrip(Descriptor type) throws Exception {
        // Only top-level types are listed, so each maps to a class named by its simple name in
        // this test's package.
        Class<?> cls = Class.forName(DescriptorsTest.class.getPackageName() + "." + type.getName());
        // assertSame demands the very descriptor instance, not just an equal one, so the class
        // must be built from the same file descriptor.
        assertSame(type, cls.getMethod("getDescriptor").invoke(null));
        Message message = fill((Message.Builder) cls.getMethod("newBuilder").invoke(null));
        byte[] bytes = message.toByteArray();

        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        // Re-encoding the descriptor-driven parse must give identical bytes, so the generated
        // writer and the descriptor agree on every field's number and form.
        assertEquals(ByteString.copyFrom(bytes), dynamic.toByteString());
        assertEquals(DynamicMessage.newBuilder(message).build(), dynamic); // same fields, no unknown ones
        assertEquals(message, cls.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes));

        Message.Builder fromText = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
        TextFormat.getParser().merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build());
    }

    /** Sets every field (two elements for repeated ones, one member per oneof), recursing into messages. */
    private static Message fill(Message.Builder builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Once a member of a oneof is set, later members are skipped, so the first declared
            // member is the one kept.
            if (field.getRealContainingOneof() != null && builder.hasOneof(field.getRealContainingOneof())) {
                continue;
            }
            for (int i = 1; i <= (field.isRepeated() ? 2 : 1); i++) {
                Object value = switch (field.getJavaType()) {
                    case MESSAGE -> fill(builder.newBuilderForField(field));
                    case ENUM -> nonZero(field.getEnumType().getValues());
                    case BOOLEAN -> true;
                    case STRING -> field.getName() + i;
                    case BYTE_STRING -> ByteString.copyFromUtf8(field.getName() + i);
                    // Values encode both field and element: a repeated field 7 gets 7001 and 7002,
                    // so a value that lands in the wrong field or slot changes the message.
                    case INT -> field.getNumber() * 1000 + i;
                    // Adding 1L << 40 puts the value above the 32-bit range, so the upper bytes of
                    // 64-bit fields are exercised too.
                    case LONG -> (1L << 40) + field.getNumber() * 1000L + i;
                    case FLOAT -> 1.5f * i;
                    case DOUBLE -> 2.5 * i;
                };
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder.build();
    }

    private static EnumValueDescriptor nonZero(List<EnumValueDescriptor> values) {
        // Zero is an enum's default, so a non-zero value is preferred to keep the field from
        // reading as unset; an enum with no non-zero value falls back to its first value.
        return values.stream().filter(v -> v.getNumber() != 0).findFirst().orElse(values.get(0));
    }
}
