/*
 * Encodes a routing hint list three messages deep and a channel state change, fixes each as hex
 * and checks the parse. The lengths in the hex come from the nesting: each enclosing message
 * prefixes its tag and the byte count of its contents.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class PrimitivesTest {

    @Test
    void routehintListAndChannelStateRoundTrip() throws Exception {
        RoutehintList hints = RoutehintList.newBuilder()
                .addHints(Routehint.newBuilder()
                        .addHops(RouteHop.newBuilder()
                                .setId(ByteString.copyFrom(new byte[] {2, 3}))
                                .setScid("1x2x3")
                                .setFeebase(Amount.newBuilder().setMsat(1000))
                                .setFeeprop(10)
                                .setExpirydelta(40)))
                .build();
        byte[] bytes = hints.toByteArray();
        // hints (2, len) {hops (1, len) {id (1) 0203, scid (2) "1x2x3", feebase (3) {msat (1) 1000},
        // feeprop (4, varint) 10, expirydelta (5, varint) 40}}
        String hop = "0a020203" + "12053178327833" + "1a0308e807" + "200a" + "2828";
        // The hop is 4 + 7 + 5 + 2 + 2 = 20 bytes, so its route hint is 0a 14 plus 20 bytes, 22 in
        // all, written as 12 16 in the list.
        assertEquals("1216" + "0a14" + hop, HexFormat.of().formatHex(bytes));
        RoutehintList decoded = RoutehintList.parseFrom(bytes);
        assertEquals(hints, decoded);
        assertEquals(1000, decoded.getHints(0).getHops(0).getFeebase().getMsat());

        ChannelStateChangedNotification change = ChannelStateChangedNotification.newBuilder()
                .setOldState(ChannelState.ChanneldNormal)
                .setNewState(ChannelState.ChanneldShuttingDown)
                .build();
        // Enum numbers go on the wire as plain varints, so each state takes one tag byte and one
        // value byte.
        byte[] changeBytes = change.toByteArray();
        // old_state (5, varint) ChanneldNormal = 2; new_state (6, varint) ChanneldShuttingDown = 3
        assertEquals("2802" + "3003", HexFormat.of().formatHex(changeBytes));
        assertEquals(ChannelState.ChanneldShuttingDown,
                ChannelStateChangedNotification.parseFrom(changeBytes).getNewState());
    }
}
