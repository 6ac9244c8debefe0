/*
 * Encodes a send-payment request with one nested route hop and the matching response, fixes both
 * as hex and checks the parses. One built Amount is reused in three places, which works because a
 * built message is immutable; the hex shows it as the same five bytes each time. The request also
 * keeps an optional zero part id on the wire.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class PaymentsTest {

    private static final HexFormat HEX = HexFormat.of();

    @Test
    void sendpayRequestAndResponseRoundTripThroughTheWire() throws Exception {
        Amount amount = Amount.newBuilder().setMsat(1000).build();
        // The route's 18 bytes split as 4 for the id, 2 for the delay, 7 for the channel string
        // and 5 for the amount.
        SendpayRequest request = SendpayRequest.newBuilder()
                .addRoute(SendpayRoute.newBuilder()
                        .setId(ByteString.fromHex("02ab"))
                        .setDelay(9)
                        .setChannel("1x2x3")
                        .setAmountMsat(amount))
                .setPaymentHash(ByteString.fromHex("0102"))
                .setPartid(0)
                .setAmountMsat(amount)
                .build();

        // route (1, len 18) { id (2) = 02ab, delay (3) = 9, channel (4) = "1x2x3", amount_msat (5) { msat = 1000 } },
        // payment_hash (2), optional partid (7) = 0 still written, optional amount_msat (10)
        assertEquals("0a12" + "120202ab" + "1809" + "22053178327833" + "2a0308e807"
                + "12020102" + "3800" + "520308e807", HEX.formatHex(request.toByteArray()));
        SendpayRequest decoded = SendpayRequest.parseFrom(request.toByteArray());
        assertEquals(request, decoded);
        // partid reads back as set because the zero was sent as 38 00 rather than dropped.
        assertTrue(decoded.hasPartid());
        assertEquals("1x2x3", decoded.getRoute(0).getChannel());

        SendpayResponse response = SendpayResponse.newBuilder()
                .setId(1)
                .setPaymentHash(ByteString.fromHex("0102"))
                .setStatus(SendpayResponse.SendpayStatus.COMPLETE)
                .setCreatedAt(5)
                .setAmountSentMsat(amount)
                .build();

        // id (1), payment_hash (3), status (4) = COMPLETE = 1, created_at (7), amount_sent_msat (8)
        assertEquals("0801" + "1a020102" + "2001" + "3805" + "420308e807", HEX.formatHex(response.toByteArray()));
        SendpayResponse parsed = SendpayResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(SendpayResponse.SendpayStatus.COMPLETE, parsed.getStatus());
    }
}
