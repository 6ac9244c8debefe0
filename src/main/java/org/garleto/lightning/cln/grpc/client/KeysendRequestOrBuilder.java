/*
 * Declares read-only getters for a keysend request, extending MessageOrBuilder. Each has-method
 * reports whether its field was set, and the matching getter returns the value.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KeysendRequestOrBuilder extends
        MessageOrBuilder {

    ByteString getDestination();

    boolean hasLabel();

    String getLabel();

    ByteString
    getLabelBytes();

    boolean hasMaxfeepercent();

    double getMaxfeepercent();

    boolean hasRetryFor();

    int getRetryFor();

    boolean hasMaxdelay();

    int getMaxdelay();

    boolean hasExemptfee();

    /**
     * Message-typed fields have both a value getter and an OrBuilder getter, and the OrBuilder
     * form allows reading without building the nested message.
     */
    Amount getExemptfee();

    AmountOrBuilder getExemptfeeOrBuilder();

    boolean hasRoutehints();

    RoutehintList getRoutehints();

    RoutehintListOrBuilder getRoutehintsOrBuilder();

    boolean hasExtratlvs();

    TlvStream getExtratlvs();

    TlvStreamOrBuilder getExtratlvsOrBuilder();

    boolean hasAmountMsat();

    Amount getAmountMsat();

    AmountOrBuilder getAmountMsatOrBuilder();

    boolean hasMaxfee();

    Amount getMaxfee();

    AmountOrBuilder getMaxfeeOrBuilder();
}
