/*
 * Read-only view of the offer id, implemented by both EnableofferRequest and its Builder, so code
 * can read the field from either.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EnableofferRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cln.EnableofferRequest)
        MessageOrBuilder {

    /**
     * <code>bytes offer_id = 1;</code>
     *
     * @return The offerId.
     */
    ByteString getOfferId();
}
