/*
 * Encodes an offer request and a send-invoice response, fixes each as hex and checks the parsed
 * copies. Each message carries an optional field set to its default, false or zero. The test
 * checks that this field stays on the wire and reads back as present, alongside a plain enum
 * status and a nested amount.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class OffersTest {

    private static final HexFormat HEX = HexFormat.of();

    @Test
    void offerRequestAndSendinvoiceResponseRoundTripThroughTheWire() throws Exception {
        OfferRequest request = OfferRequest.newBuilder()
                .setAmount("any")
                .setDescription("tea")
                .setSingleUse(false)
                .build();

        // amount (1) = "any", optional description (2) = "tea", optional single_use (11) = false still written
        assertEquals("0a03616e79" + "1203746561" + "5800", HEX.formatHex(request.toByteArray()));
        OfferRequest decoded = OfferRequest.parseFrom(request.toByteArray());
        assertEquals(request, decoded);
        // hasSingleUse is true only because the false value was written as 58 00.
        assertTrue(decoded.hasSingleUse());

        // expires_at 100 is under 128, so it fits in one varint byte, 64, after the tag 28 = (5 <<
        // 3) | 0.
        SendinvoiceResponse response = SendinvoiceResponse.newBuilder()
                .setLabel("l")
                .setPaymentHash(ByteString.fromHex("01"))
                .setStatus(SendinvoiceResponse.SendinvoiceStatus.PAID)
                .setExpiresAt(100)
                .setAmountMsat(Amount.newBuilder().setMsat(1000))
                .setPayIndex(0)
                .build();

        // label (1), payment_hash (3), status (4) = PAID = 1, expires_at (5) = 100,
        // optional amount_msat (6) { msat (1) = 1000 }, optional pay_index (10) = 0 still written
        assertEquals("0a016c" + "1a0101" + "2001" + "2864" + "320308e807" + "5000",
                HEX.formatHex(response.toByteArray()));
        SendinvoiceResponse parsed = SendinvoiceResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(SendinvoiceResponse.SendinvoiceStatus.PAID, parsed.getStatus());
        assertEquals(1000, parsed.getAmountMsat().getMsat());
    }
}
