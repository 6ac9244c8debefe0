/*
 * Builds one edited-description bookkeeping event, checks its exact wire bytes against a fixed hex
 * string, then parses those bytes back and compares. The steps run in the order build, encode,
 * compare hex, decode. A changed field number, wire type or enum number in the generated class
 * therefore fails on the hex before any decoded value is looked at.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class BookkeepingTest {

    @Test
    void editedDescriptionEventRoundTrip() throws Exception {
        BkpreditdescriptionbypaymentidUpdated updated = BkpreditdescriptionbypaymentidUpdated.newBuilder()
                .setAccount("a")
                .setItemType(BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType.CHANNEL)
                .setCreditMsat(Amount.newBuilder().setMsat(1000))
                .setDescription("d")
                .setIsRebalance(true)
                .setPartId(1)
                .build();
        // The credit 1000 encodes as the varint e8 07: its low seven bits 0x68 gain the
        // continuation bit to become e8, and 1000 >> 7 = 7 gives 07.
        byte[] bytes = updated.toByteArray();
        // account (1, len) "a"; item_type (2, varint) CHANNEL = 1; credit_msat (4, len) {msat (1) 1000};
        // description (8, len) "d"; is_rebalance (15, varint) true; part_id (16, varint) 1, two-byte tag 8001
        assertEquals("0a0161" + "1001" + "220308e807" + "420164" + "7801" + "800101", HexFormat.of().formatHex(bytes));
        BkpreditdescriptionbypaymentidUpdated decoded = BkpreditdescriptionbypaymentidUpdated.parseFrom(bytes);
        assertEquals(updated, decoded);
        assertEquals(BkpreditdescriptionbypaymentidUpdated.BkpreditdescriptionbypaymentidUpdatedType.CHANNEL,
                decoded.getItemType());
        assertEquals(1000, decoded.getCreditMsat().getMsat());
    }
}
