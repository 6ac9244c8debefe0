/*
 * Encodes a node info response with a nested feature message and repeated address and binding
 * messages, fixes the bytes and checks the parse. The assertions confirm that a nested enum and a
 * nested string survive decoding.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class NodeInfoTest {

    @Test
    void getinfoResponseWithAddressesBindingsAndFeaturesRoundTrips() throws Exception {
        GetinfoResponse info = GetinfoResponse.newBuilder()
                .setAlias("n1")
                .setOurFeatures(GetinfoOurFeatures.newBuilder().setInit(ByteString.copyFrom(new byte[] {0x08})))
                .setNetwork("regtest")
                .addAddress(GetinfoAddress.newBuilder()
                        .setItemType(GetinfoAddress.GetinfoAddressType.IPV4)
                        .setPort(9735)
                        .setAddress("1.2.3.4"))
                .addBinding(GetinfoBinding.newBuilder()
                        .setItemType(GetinfoBinding.GetinfoBindingType.WEBSOCKET)
                        .setPort(9736))
                .build();

        // Port 9735 encodes as 87 4c: 9735 & 0x7f = 7 gains the continuation bit to make 87, and
        // 9735 >> 7 = 76 = 0x4c.
        byte[] bytes = info.toByteArray();

        // The address length 0e is 2 + 3 + 9 bytes, for its item type, port and string fields.
        assertEquals("12026e31"                           // 2 alias = "n1"
                + "52030a0108"                            // 10 our_features { 1 init = 08 }
                + "6207" + "72656774657374"               // 12 network = "regtest"
                + "720e" + "0801" + "10874c"              // 14 address { 1 item_type = IPV4, 2 port = 9735,
                + "1a07" + "312e322e332e34"               //   3 address = "1.2.3.4" }
                + "7a05" + "0805" + "18884c",             // 15 binding { 1 item_type = WEBSOCKET, 3 port = 9736 }
                HexFormat.of().formatHex(bytes));

        GetinfoResponse decoded = GetinfoResponse.parseFrom(bytes);
        assertEquals(info, decoded);
        assertEquals(GetinfoBinding.GetinfoBindingType.WEBSOCKET, decoded.getBinding(0).getItemType());
        assertEquals("1.2.3.4", decoded.getAddress(0).getAddress());
    }
}
