/*
 * Read-only getters for the four byte fields, shared by the message and its Builder.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetinfoOurFeaturesOrBuilder extends MessageOrBuilder {
    ByteString getInit();

    ByteString getNode();

    ByteString getChannel();

    ByteString getInvoice();
}
