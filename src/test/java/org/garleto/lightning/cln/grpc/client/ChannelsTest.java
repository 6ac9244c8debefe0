/*
 * Encodes a peer entry that holds a nested log message, a repeated address string and an optional
 * count, fixes the bytes as hex and checks that the parse gives an equal message. The hex fixes
 * field order and lengths. The later assertions check that the nested enum and the presence of the
 * zero count come back from the wire.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class ChannelsTest {

    @Test
    void listpeersPeerWithLogAndNetaddrRoundTrips() throws Exception {
        ListpeersPeers peer = ListpeersPeers.newBuilder()
                .setId(ByteString.copyFrom(new byte[] {0x03}))
                .setConnected(true)
                .addLog(ListpeersPeersLog.newBuilder()
                        .setItemType(ListpeersPeersLog.ListpeersPeersLogType.INFO)
                        .setLog("hi"))
                .addNetaddr("1.2.3.4:9735")
                .setNumChannels(0) // optional: written even though it is zero
                .build();

        byte[] bytes = peer.toByteArray();

        // The log entry's length 06 counts its two fields, 08 03 and 2a 02 68 69, which take 2 + 4
        // bytes.
        assertEquals("0a0103"                             // 1 id = 03
                + "1001"                                  // 2 connected = true
                + "1a06" + "0803" + "2a026869"            // 3 log { 1 item_type = INFO, 5 log = "hi" }
                + "2a0c" + "312e322e332e343a39373335"     // 5 netaddr = "1.2.3.4:9735"
                + "4000",                                 // 8 num_channels = 0
                HexFormat.of().formatHex(bytes));

        ListpeersPeers decoded = ListpeersPeers.parseFrom(bytes);
        assertEquals(peer, decoded);
        assertEquals(ListpeersPeersLog.ListpeersPeersLogType.INFO, decoded.getLog(0).getItemType());
        // hasNumChannels is true because the zero count travelled as 40 00; had it been left off
        // the wire, the parsed message would report the field as unset.
        assertTrue(decoded.hasNumChannels());
    }
}
