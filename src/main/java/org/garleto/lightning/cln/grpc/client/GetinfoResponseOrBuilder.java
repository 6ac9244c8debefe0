/*
 * Read-only view of a message with counts, strings, two nested messages and two repeated lists,
 * implemented by both the message and its builder. Each string field also has a Bytes getter
 * giving its raw UTF-8 encoding. The has methods report whether an optional field or nested
 * message is present.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetinfoResponseOrBuilder extends MessageOrBuilder {
    ByteString getId();

    /**
     * Tells whether alias is present at all, apart from what its value is.
     */
    boolean hasAlias();

    String getAlias();

    ByteString getAliasBytes();

    ByteString getColor();

    int getNumPeers();

    int getNumPendingChannels();

    int getNumActiveChannels();

    int getNumInactiveChannels();

    String getVersion();

    ByteString getVersionBytes();

    String getLightningDir();

    ByteString getLightningDirBytes();

    boolean hasOurFeatures();

    GetinfoOurFeatures getOurFeatures();

    GetinfoOurFeaturesOrBuilder getOurFeaturesOrBuilder();

    int getBlockheight();

    String getNetwork();

    ByteString getNetworkBytes();

    boolean hasFeesCollectedMsat();

    Amount getFeesCollectedMsat();

    AmountOrBuilder getFeesCollectedMsatOrBuilder();

    /**
     * getAddress(i) and getAddressOrBuilder(i) take indices from 0 to getAddressCount() - 1; the
     * binding getters follow the same rule.
     */
    List<GetinfoAddress> getAddressList();

    GetinfoAddress getAddress(int i);

    int getAddressCount();

    List<? extends GetinfoAddressOrBuilder> getAddressOrBuilderList();

    GetinfoAddressOrBuilder getAddressOrBuilder(int i);

    List<GetinfoBinding> getBindingList();

    GetinfoBinding getBinding(int i);

    int getBindingCount();

    List<? extends GetinfoBindingOrBuilder> getBindingOrBuilderList();

    GetinfoBindingOrBuilder getBindingOrBuilder(int i);

    boolean hasWarningBitcoindSync();

    String getWarningBitcoindSync();

    ByteString getWarningBitcoindSyncBytes();

    boolean hasWarningLightningdSync();

    String getWarningLightningdSync();

    ByteString getWarningLightningdSyncBytes();
}
