/*
 * Read access to the repeated constraints field of AskreneinformchannelResponse; both the message
 * and its builder can implement it.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AskreneinformchannelResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:cln.AskreneinformchannelResponse)
		MessageOrBuilder {

	List<org.garleto.lightning.cln.grpc.client.AskreneinformchannelConstraints>
			getConstraintsList();

	/**
	 * The index must lie between 0 and getConstraintsCount() - 1.
	 */
	org.garleto.lightning.cln.grpc.client.AskreneinformchannelConstraints getConstraints(int index);

	int getConstraintsCount();

	/**
	 * Gives read-only views of the entries as the shared OrBuilder interface.
	 */
	List<? extends org.garleto.lightning.cln.grpc.client.AskreneinformchannelConstraintsOrBuilder>
			getConstraintsOrBuilderList();

	org.garleto.lightning.cln.grpc.client.AskreneinformchannelConstraintsOrBuilder getConstraintsOrBuilder(
			int index);
}
