/*
 * Encodes a request that informs about a channel and one computed route, fixes both as hex and
 * checks the parse. The route holds two path entries, one full and one with only a delay, so the
 * hex shows a repeated message whose elements differ in the fields they carry. One built amount is
 * shared by the request, the route and its first path.
 */
package org.garleto.lightning.cln.grpc.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class RoutingLayersTest {

    @Test
    void informChannelRequestAndGetroutesRouteRoundTrip() throws Exception {
        Amount msat1000 = Amount.newBuilder().setMsat(1000).build();
        AskreneinformchannelRequest inform = AskreneinformchannelRequest.newBuilder()
                .setLayer("L")
                .setShortChannelIdDir("1x2x3/1")
                .setAmountMsat(msat1000)
                .setInform(AskreneinformchannelRequest.AskreneinformchannelInform.SUCCEEDED)
                .build();
        byte[] request = inform.toByteArray();
        // layer (1, len) "L"; short_channel_id_dir (6, len) "1x2x3/1";
        // amount_msat (7, len) {msat (1, varint) 1000}; inform (8, varint) SUCCEEDED = 2
        assertEquals("0a014c" + "320731783278332f31" + "3a0308e807" + "4002", HexFormat.of().formatHex(request));
        assertEquals(inform, AskreneinformchannelRequest.parseFrom(request));

        GetroutesRoutes route = GetroutesRoutes.newBuilder()
                .setProbabilityPpm(500)
                .setAmountMsat(msat1000)
                .addPath(GetroutesRoutesPath.newBuilder()
                        .setAmountMsat(msat1000)
                        .setNextNodeId(ByteString.copyFrom(new byte[] {2, 3}))
                        .setDelay(9)
                        .setShortChannelIdDir("1x2x3/1"))
                .addPath(GetroutesRoutesPath.newBuilder().setDelay(6))
                .setFinalCltv(18)
                .build();
        // probability_ppm 500 becomes f4 03: 500 & 0x7f = 116 = 0x74 gains the continuation bit to
        // give f4, and 500 >> 7 = 3.
        byte[] response = route.toByteArray();
        // path (3, len), twice: {amount_msat (3) {1000}, next_node_id (4) 0203, delay (5) 9,
        // short_channel_id_dir (6) "1x2x3/1"} and {delay (5) 6}
        String path = "1a14" + "1a0308e807" + "22020203" + "2809" + "320731783278332f31" + "1a022806";
        // probability_ppm (1, varint) 500; amount_msat (2, len); path; final_cltv (4, varint) 18
        assertEquals("08f403" + "120308e807" + path + "2012", HexFormat.of().formatHex(response));
        GetroutesRoutes decoded = GetroutesRoutes.parseFrom(response);
        assertEquals(route, decoded);
        // Reading index 1 confirms that the short second path stays a separate element, in order.
        assertEquals(6, decoded.getPath(1).getDelay());
    }
}
