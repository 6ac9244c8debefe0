/*
 * Encodes an invoice request and one listed invoice, fixes both as hex and parses them back for
 * comparison. The request shows repeated strings written element by element and an amount nested
 * two messages deep. The listed invoice shows an enum status, an optional zero index kept on the
 * wire, and a field number high enough to need a two-byte tag.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class InvoicesTest {

    private static final HexFormat HEX = HexFormat.of();

    @Test
    void invoiceRequestAndListedInvoiceEncodeAndDecodeAgainstSchema() throws Exception {
        // Repeated strings are never packed, so each of the two fallbacks carries its own tag 22
        // and length 01.
        InvoiceRequest request = InvoiceRequest.newBuilder()
                .setDescription("tea")
                .setLabel("l1")
                .addFallbacks("a")
                .addFallbacks("b")
                .setCltv(18)
                .setAmountMsat(AmountOrAny.newBuilder().setAmount(Amount.newBuilder().setMsat(1000)))
                .build();

        // description(2), label(3), fallbacks(4) x2, cltv(6)=18, amount_msat(10){amount(1){msat(1)=1000}}
        assertEquals("1203746561" + "1a026c31" + "220161220162" + "3012" + "52050a0308e807",
                HEX.formatHex(request.toByteArray()));
        InvoiceRequest decodedRequest = InvoiceRequest.parseFrom(request.toByteArray());
        assertEquals(request, decodedRequest);
        assertEquals(1000, decodedRequest.getAmountMsat().getAmount().getMsat());

        // The tag for length-delimited field 18 is (18 << 3) | 2 = 146, which needs two varint
        // bytes, 92 01.
        ListinvoicesInvoices invoice = ListinvoicesInvoices.newBuilder()
                .setLabel("l1")
                .setStatus(ListinvoicesInvoices.ListinvoicesInvoicesStatus.PAID)
                .setAmountMsat(Amount.newBuilder().setMsat(1000))
                .setPayIndex(0)
                .setPaidOutpoint(ListinvoicesInvoicesPaidOutpoint.newBuilder()
                        .setTxid(ByteString.copyFrom(HEX.parseHex("abcd")))
                        .setOutnum(1))
                .build();

        // label(1), status(4)=PAID, amount_msat(6){msat=1000}, pay_index(11)=0 kept as optional,
        // paid_outpoint(18, two-byte tag){txid(1), outnum(2)}
        assertEquals("0a026c31" + "2001" + "320308e807" + "5800" + "9201060a02abcd1001",
                HEX.formatHex(invoice.toByteArray()));
        ListinvoicesInvoices decodedInvoice = ListinvoicesInvoices.parseFrom(invoice.toByteArray());
        assertEquals(invoice, decodedInvoice);
        assertEquals(ListinvoicesInvoices.ListinvoicesInvoicesStatus.PAID, decodedInvoice.getStatus());
        // hasPayIndex shows that the zero index, sent as 58 00, is read back as set.
        assertTrue(decodedInvoice.hasPayIndex());
    }
}
