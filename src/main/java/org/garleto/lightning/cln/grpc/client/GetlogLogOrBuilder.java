/*
 * Read-only view shared by a message and its builder; most fields pair a has method with a getter.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetlogLogOrBuilder extends MessageOrBuilder {
    /**
     * Gives the raw enum number as stored, while getItemType maps that number to the enum
     * constant.
     */
    int getItemTypeValue();

    GetlogLog.GetlogLogType getItemType();

    boolean hasNumSkipped();

    int getNumSkipped();

    boolean hasTime();

    String getTime();

    ByteString getTimeBytes();

    boolean hasSource();

    String getSource();

    ByteString getSourceBytes();

    boolean hasLog();

    String getLog();

    ByteString getLogBytes();

    boolean hasNodeId();

    ByteString getNodeId();

    boolean hasData();

    ByteString getData();
}
