/*
 * Checks general encoding rules of the generated classes against hand-written hex: oneof
 * replacement, presence of optional fields set to a default, retention of unknown fields and
 * unknown enum numbers, rejection of truncated input, and merging. Each test builds or parses a
 * small message and checks its bytes and getters.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.HexFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class RulesTest {

    private static final HexFormat HEX = HexFormat.of();

    @Test
    void oneofHoldsOneMemberAtATime() throws Exception {
        // Setting all after amount replaces the amount member of the same oneof, so the built
        // message holds only all.
        AmountOrAll all = AmountOrAll.newBuilder().setAmount(Amount.newBuilder().setMsat(1000)).setAll(true).build();
        assertEquals(AmountOrAll.ValueCase.ALL, all.getValueCase());
        assertFalse(all.hasAmount());
        assertEquals("1001", HEX.formatHex(all.toByteArray())); // all = 2, varint: only the last member is written

        Feerate perkw = Feerate.newBuilder().setSlow(true).setPerkw(253).build();
        assertEquals(Feerate.StyleCase.PERKW, perkw.getStyleCase());
        assertFalse(perkw.hasSlow());
        assertEquals("28fd01", HEX.formatHex(perkw.toByteArray())); // perkw = 5, varint 253
        // On the wire too, the last member read wins: slow = 1 then perkb = 4.
        Feerate parsed = Feerate.parseFrom(HEX.parseHex("08012064"));
        // The parse read slow first, then perkb replaced it, so slow reads back as false.
        assertEquals(Feerate.StyleCase.PERKB, parsed.getStyleCase());
        assertFalse(parsed.getSlow());
    }

    @Test
    void optionalFieldSetToItsDefaultIsStillWritten() throws Exception {
        // SIMPLE is number 0, the default, yet an optional field set to it is still present and
        // written.
        HelpResponse help = HelpResponse.newBuilder().setFormatHint(HelpResponse.HelpFormathint.SIMPLE).build();
        assertEquals("1000", HEX.formatHex(help.toByteArray())); // format_hint = 2, varint 0
        assertTrue(HelpResponse.parseFrom(help.toByteArray()).hasFormatHint());

        // An Amount with msat 0 encodes as an empty message, yet setting it still marks
        // amount_msat present and writes it as a zero-length field.
        SendpayResponse pay = SendpayResponse.newBuilder()
                .setAmountMsat(Amount.newBuilder().setMsat(0))
                .setPartid(0)
                .build();
        assertEquals("2a005000", HEX.formatHex(pay.toByteArray())); // amount_msat = 5, empty; partid = 10, varint 0
        SendpayResponse parsed = SendpayResponse.parseFrom(pay.toByteArray());
        assertTrue(parsed.hasAmountMsat() && parsed.hasPartid());

        // Clearing both fields removes their presence, so the message encodes to no bytes at all.
        SendpayResponse cleared = parsed.toBuilder().clearAmountMsat().clearPartid().build();
        assertEquals(0, cleared.toByteArray().length);
        assertFalse(cleared.hasAmountMsat() || cleared.hasPartid());
    }

    @Test
    void unknownFieldsSurviveParseAndReencode() throws Exception {
        // OutputDesc{amount = 2: Amount{msat = 1: 1, field 9: bytes ab}} and field 111: varint 1.
        byte[] wire = HEX.parseHex("1205" + "0801" + "4a01ab" + "f80601");
        // Field 111 needs a two-byte tag: (111 << 3) | 0 = 888 becomes f8 06, since 888 & 0x7f =
        // 120 = 0x78 gains the continuation bit and 888 >> 7 = 6.
        OutputDesc parsed = OutputDesc.parseFrom(wire);
        assertEquals(1, parsed.getAmount().getMsat());
        // Equal hex shows that unknown fields were kept both at the top level and inside the
        // nested Amount, and were written back after the known fields of their own message.
        assertEquals(HEX.formatHex(wire), HEX.formatHex(parsed.toByteArray()));
    }

    @Test
    void unknownEnumNumberIsKept() throws Exception {
        SendpayResponse parsed = SendpayResponse.parseFrom(HEX.parseHex("2063")); // status = 4, varint 99
        // A number outside the known constants maps to UNRECOGNIZED, while the raw 99 is kept and
        // re-encoded.
        assertEquals(SendpayResponse.SendpayStatus.UNRECOGNIZED, parsed.getStatus());
        assertEquals(99, parsed.getStatusValue());
        assertEquals("2063", HEX.formatHex(parsed.toByteArray()));
        assertNull(SendpayResponse.SendpayStatus.forNumber(99));
        assertNull(ChannelState.forNumber(99));
        ListforwardsRequest request = ListforwardsRequest.parseFrom(HEX.parseHex("08632063")); // status, index = 99
        assertEquals("08632063", HEX.formatHex(request.toBuilder().build().toByteArray()));
    }

    @Test
    void truncatedInputIsRejected() {
        // OutputDesc{address = 1: "abc"} cut short; Amount inside cut short; a varint cut short.
        for (String hex : List.of("0a036162", "12050801", "08ff")) {
            // Each case runs out of bytes: 0a 03 promises three bytes and gets two, 12 05 promises
            // five and gets two, and ff sets the continuation bit with nothing after it.
            assertThrows(InvalidProtocolBufferException.class, () -> OutputDesc.parseFrom(HEX.parseHex(hex)), hex);
        }
    }

    @Test
    void mergeAppendsRepeatedAndMergesMessagesFieldByField() throws Exception {
        GetinfoResponse first = GetinfoResponse.newBuilder()
                .setAlias("a")
                .setOurFeatures(GetinfoOurFeatures.newBuilder().setInit(ByteString.copyFromUtf8("i")))
                .addAddress(GetinfoAddress.newBuilder().setPort(1))
                .build();
        GetinfoResponse second = GetinfoResponse.newBuilder()
                .setOurFeatures(GetinfoOurFeatures.newBuilder().setNode(ByteString.copyFromUtf8("n")))
                .addAddress(GetinfoAddress.newBuilder().setPort(2))
                .build();
        // mergeFrom keeps the first alias because the second leaves it unset, merges the two
        // feature messages field by field and appends the second address after the first.
        GetinfoResponse merged = first.toBuilder().mergeFrom(second).build();
        assertEquals("a", merged.getAlias());
        assertEquals(GetinfoOurFeatures.newBuilder().setInit(ByteString.copyFromUtf8("i"))
                .setNode(ByteString.copyFromUtf8("n")).build(), merged.getOurFeatures());
        assertEquals(List.of(1, 2), merged.getAddressList().stream().map(GetinfoAddress::getPort).toList());
        // Concatenated encodings parse to the same merge.
        assertEquals(merged, GetinfoResponse.parseFrom(first.toByteString().concat(second.toByteString())));
    }
}
