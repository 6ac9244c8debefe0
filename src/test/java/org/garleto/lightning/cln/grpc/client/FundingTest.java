/*
 * Builds a channel funding request and its response, fixes each encoding as hex and checks that
 * parsing gives equal messages. The request covers a oneof inside a nested amount, an optional
 * boolean set to false, a repeated nested outpoint and a packed repeated integer. The response
 * covers a nested type whose integer and enum lists are both packed.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class FundingTest {

    private static final HexFormat HEX = HexFormat.of();

    @Test
    void fundchannelRequestAndResponseEncodeAndDecodeAgainstSchema() throws Exception {
        // The feerate 253 encodes as fd 01: its low seven bits 0x7d plus the continuation bit give
        // fd, and 253 >> 7 = 1 gives 01.
        FundchannelRequest request = FundchannelRequest.newBuilder()
                .setAmount(AmountOrAll.newBuilder().setAll(true))
                .setFeerate(Feerate.newBuilder().setPerkw(253))
                .setAnnounce(false)
                .setId(ByteString.copyFrom(HEX.parseHex("02aa")))
                .addUtxos(Outpoint.newBuilder()
                        .setTxid(ByteString.copyFrom(HEX.parseHex("abcd")))
                        .setOutnum(1))
                .addChannelType(12)
                .addChannelType(22)
                .build();

        // amount(1){all(2)=1}, feerate(2){perkw(5)=253}, announce(3)=false kept as optional,
        // id(9), utxos(11){txid(1), outnum(2)}, channel_type(14) packed [12, 22]
        assertEquals("0a021001" + "120328fd01" + "1800" + "4a0202aa" + "5a060a02abcd1001" + "72020c16",
                HEX.formatHex(request.toByteArray()));
        FundchannelRequest decodedRequest = FundchannelRequest.parseFrom(request.toByteArray());
        assertEquals(request, decodedRequest);
        // Presence and value are checked separately: announce reads as present although its value
        // equals the default false.
        assertTrue(decodedRequest.hasAnnounce());
        assertFalse(decodedRequest.getAnnounce());

        FundchannelResponse response = FundchannelResponse.newBuilder()
                .setOutnum(1)
                .setChannelType(FundchannelChannelType.newBuilder()
                        .addBits(12)
                        .addNames(ChannelTypeName.anchors_even))
                .build();

        // outnum(3)=1, channel_type(7){bits(1) packed [12], names(2) packed [anchors_even=5]}
        assertEquals("1801" + "3a060a010c120105", HEX.formatHex(response.toByteArray()));
        // The packed enum list holds 05 for anchors_even, and the parse maps that number back to
        // the named constant.
        FundchannelResponse decodedResponse = FundchannelResponse.parseFrom(response.toByteArray());
        assertEquals(response, decodedResponse);
        assertEquals(ChannelTypeName.anchors_even, decodedResponse.getChannelType().getNames(0));
    }
}
