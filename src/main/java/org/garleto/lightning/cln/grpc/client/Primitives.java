/*
 * Builds, at class load, the protobuf schema for a set of small shared message types and exposes
 * it to the message classes in this package. A static initializer first checks the protobuf
 * runtime version, then parses an embedded serialized file descriptor into a FileDescriptor. From
 * that descriptor it takes each message type by position and pairs it with a FieldAccessorTable
 * that lists the type's field and oneof names. Message classes read the package-private descriptor
 * and table fields, and other code reaches the schema through getDescriptor(). The
 * registerAllExtensions overloads add nothing to the registry they receive.
 */
package org.garleto.lightning.cln.grpc.client;

/**
 * Static holder only: all state is in static fields that the static block assigns once when the
 * class is first initialized, so reads from any thread after initialization see the finished
 * values.
 */
public final class Primitives {
  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private Primitives() {}
  /**
   * Adds nothing to the given registry because the body is empty, so calling it with any registry
   * leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite is needed to select the other overload; without it,
    // overload resolution would pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below holds one message type from the parsed file, taken by position in
   * the static block; they are package-private so message classes in this package can read them
   * without going through getDescriptor().
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_Amount_descriptor;
  /**
   * Each accessor table pairs a message descriptor with the camel-case names of its fields and
   * oneofs, which GeneratedMessage reflection uses to find the matching getter and setter methods
   * on the message class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_Amount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_AmountOrAll_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_AmountOrAll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_AmountOrAny_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_AmountOrAny_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_Outpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_Outpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_Feerate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_Feerate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_OutputDesc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_OutputDesc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_RouteHop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_RouteHop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_Routehint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_Routehint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_RoutehintList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_RoutehintList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_DecodeRouteHop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_DecodeRouteHop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_DecodeRoutehint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_DecodeRoutehint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_DecodeRoutehintList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_DecodeRoutehintList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_TlvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_TlvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cln_TlvStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cln_TlvStream_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block; since class initialization runs that
   * block before any static method can run, callers outside a failed initialization never see
   * null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, before any of the per-message descriptor fields
   * are read from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before the descriptor data is parsed so that an incompatible protobuf runtime is
    // rejected with an exception at class initialization, rather than producing a descriptor or
    // accessor tables that the runtime cannot use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      2,
      "",
      Primitives.class.getName());
    // Serialized form of the whole schema, split into concatenated literals where each char
    // carries one byte; the pieces must stay byte-exact, since any change alters the encoded
    // lengths and breaks the parse in the next step.
    java.lang.String[] descriptorData = {
      "\n2org/tbk/lightning/cln/grpc/client/prim" +
      "itives.proto\022\003cln\"\026\n\006Amount\022\014\n\004msat\030\001 \001(" +
      "\004\"D\n\013AmountOrAll\022\035\n\006amount\030\001 \001(\0132\013.cln.Am" +
      "ountH\000\022\r\n\003all\030\002 \001(\010H\000B\007\n\005value\"D\n\013Amount" +
      "OrAny\022\035\n\006amount\030\001 \001(\0132\013.cln.AmountH\000\022\r\n\003" +
      "any\030\002 \001(\010H\000B\007\n\005value\"(\n\010Outpoint\022\014\n\004txid" +
      "\030\001 \001(\014\022\016\n\006outnum\030\002 \001(\r\"h\n\007Feerate\022\016\n\004sl" +
      "ow\030\001 \001(\010H\000\022\020\n\006normal\030\002 \001(\010H\000\022\020\n\006urgent\030" +
      "\003 \001(\010H\000\022\017\n\005perkb\030\004 \001(\rH\000\022\017\n\005perkw\030\005 \001(\r" +
      "H\000B\007\n\005style\":\n\nOutputDesc\022\017\n\007address\030\001 \001" +
      "(\t\022\033\n\006amount\030\002 \001(\0132\013.cln.Amount\"h\n\010Rout" +
      "eHop\022\n\n\002id\030\001 \001(\014\022\014\n\004scid\030\002 \001(\t\022\034\n\007feebas" +
      "e\030\003 \001(\0132\013.cln.Amount\022\017\n\007feeprop\030\004 \001(\r\022\023\n" +
      "\013expirydelta\030\005 \001(\r\"(\n\tRoutehint\022\033\n\004hops\030" +
      "\001 \003(\0132\r.cln.RouteHop\".\n\rRoutehintList\022\035\n" +
      "\005hints\030\002 \003(\0132\016.cln.Routehint\"\236\001\n\016DecodeR" +
      "outeHop\022\016\n\006pubkey\030\001 \001(\014\022\030\n\020short_channel" +
      "_id\030\002 \001(\t\022\"\n\rfee_base_msat\030\003 \001(\0132\013.cln.Am" +
      "ount\022#\n\033fee_proportional_millionths\030\004 \001(\r" +
      "\022\031\n\021cltv_expiry_delta\030\005 \001(\r\"4\n\017DecodeRout" +
      "ehint\022!\n\004hops\030\001 \003(\0132\023.cln.DecodeRouteHop\"" +
      ":\n\023DecodeRoutehintList\022#\n\005hints\030\002 \003(\0132\024.c" +
      "ln.DecodeRoutehint\"\'\n\010TlvEntry\022\014\n\004type\030\001 " +
      "\001(\004\022\r\n\005value\030\002 \001(\014\"+\n\tTlvStream\022\036\n\007entri" +
      "es\030\001 \003(\0132\r.cln.TlvEntry*$\n\013ChannelSide\022\t\n" +
      "\005LOCAL\020\000\022\n\n\006REMOTE\020\001*\333\002\n\014ChannelState\022\014" +
      "\n\010Openingd\020\000\022\032\n\026ChanneldAwaitingLockin\020\001\022" +
      "\022\n\016ChanneldNormal\020\002\022\030\n\024ChanneldShuttingDo" +
      "wn\020\003\022\027\n\023ClosingdSigexchange\020\004\022\024\n\020Closingd" +
      "Complete\020\005\022\026\n\022AwaitingUnilateral\020\006\022\024\n\020Fu" +
      "ndingSpendSeen\020\007\022\013\n\007Onchain\020\010\022\025\n\021Dualope" +
      "ndOpenInit\020\t\022\033\n\027DualopendAwaitingLockin\020\n" +
      "\022\032\n\026ChanneldAwaitingSplice\020\013\022\032\n\026Dualopend" +
      "OpenCommitted\020\014\022\035\n\031DualopendOpenCommittRe" +
      "ady\020\r*\325\003\n\tHtlcState\022\017\n\013SentAddHtlc\020\000\022\021\n\r" +
      "SentAddCommit\020\001\022\025\n\021RcvdAddRevocation\020\002\022\024" +
      "\n\020RcvdAddAckCommit\020\003\022\030\n\024SentAddAckRevocat" +
      "ion\020\004\022\030\n\024RcvdAddAckRevocation\020\005\022\022\n\016RcvdRe" +
      "moveHtlc\020\006\022\024\n\020RcvdRemoveCommit\020\007\022\030\n\024Sent" +
      "RemoveRevocation\020\010\022\027\n\023SentRemoveAckCommit" +
      "\020\t\022\033\n\027RcvdRemoveAckRevocation\020\n\022\017\n\013RcvdAd" +
      "dHtlc\020\013\022\021\n\rRcvdAddCommit\020\014\022\025\n\021SentAddRevo" +
      "cation\020\r\022\024\n\020SentAddAckCommit\020\016\022\022\n\016SentRem" +
      "oveHtlc\020\017\022\024\n\020SentRemoveCommit\020\020\022\030\n\024RcvdRe" +
      "moveRevocation\020\021\022\027\n\023RcvdRemoveAckCommit\020\022" +
      "\022\033\n\027SentRemoveAckRevocation\020\023*\242\001\n\017Channe" +
      "lTypeName\022\031\n\025static_remotekey_even\020\000\022\027\n\023a" +
      "nchor_outputs_even\020\001\022!\n\035anchors_zero_fee_" +
      "htlc_tx_even\020\002\022\023\n\017scid_alias_even\020\003\022\021\n\rze" +
      "roconf_even\020\004\022\020\n\fanchors_even\020\005*\211\001\n\022Auto" +
      "cleanSubsystem\022\025\n\021SUCCEEDEDFORWARDS\020\000\022\022\n\016" +
      "FAILEDFORWARDS\020\001\022\021\n\rSUCCEEDEDPAYS\020\002\022\016\n\nF" +
      "AILEDPAYS\020\003\022\020\n\014PAIDINVOICES\020\004\022\023\n\017EXPIRED" +
      "INVOICES\020\005*K\n\020PluginSubcommand\022\t\n\005START" +
      "\020\000\022\010\n\004STOP\020\001\022\n\n\006RESCAN\020\002\022\014\n\010STARTDIR\020\003\022\010\n" +
      "\004LIST\020\004B)\n%org.garleto.lightning.cln.grpc.cl" +
      "ientP\001b\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor; the empty dependency array means every
    // type the schema refers to must be defined in this same data, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Position 0 is the first message type in the parsed file; each later get(n) relies on the
    // same declaration order, so inserting or reordering a message type shifts every following
    // index.
    internal_static_cln_Amount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Msat" is the single field of Amount; the table derives accessor names such as getMsat from
    // these entries, so a name that does not match a method on the message class fails when
    // reflection first uses it.
    internal_static_cln_Amount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_Amount_descriptor,
        new java.lang.String[] { "Msat", });
    internal_static_cln_AmountOrAll_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The list holds the field names first and then the oneof name: Amount and All are fields, and
    // Value is the oneof that groups them, so only one of the two is set at a time.
    internal_static_cln_AmountOrAll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_AmountOrAll_descriptor,
        new java.lang.String[] { "Amount", "All", "Value", });
    internal_static_cln_AmountOrAny_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same shape as the previous table: two fields, Amount and Any, then the oneof name Value.
    internal_static_cln_AmountOrAny_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_AmountOrAny_descriptor,
        new java.lang.String[] { "Amount", "Any", "Value", });
    internal_static_cln_Outpoint_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cln_Outpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_Outpoint_descriptor,
        new java.lang.String[] { "Txid", "Outnum", });
    internal_static_cln_Feerate_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five fields come first, from Slow to Perkw, and the last entry, Style, is the oneof that
    // holds them, so a Feerate carries exactly one of those five choices.
    internal_static_cln_Feerate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_Feerate_descriptor,
        new java.lang.String[] { "Slow", "Normal", "Urgent", "Perkb", "Perkw", "Style", });
    internal_static_cln_OutputDesc_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cln_OutputDesc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_OutputDesc_descriptor,
        new java.lang.String[] { "Address", "Amount", });
    internal_static_cln_RouteHop_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five entries and no oneof, so every name here maps to a plain field accessor on RouteHop.
    internal_static_cln_RouteHop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_RouteHop_descriptor,
        new java.lang.String[] { "Id", "Scid", "Feebase", "Feeprop", "Expirydelta", });
    internal_static_cln_Routehint_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Hops is a repeated field, so reflection maps it to list accessors such as getHopsList and
    // getHopsCount instead of a single getter.
    internal_static_cln_Routehint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_Routehint_descriptor,
        new java.lang.String[] { "Hops", });
    internal_static_cln_RoutehintList_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cln_RoutehintList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_RoutehintList_descriptor,
        new java.lang.String[] { "Hints", });
    // Multiword field names appear in camel case, for example ShortChannelId and CltvExpiryDelta,
    // because accessor methods are named from these strings.
    internal_static_cln_DecodeRouteHop_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cln_DecodeRouteHop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_DecodeRouteHop_descriptor,
        new java.lang.String[] { "Pubkey", "ShortChannelId", "FeeBaseMsat", "FeeProportionalMillionths", "CltvExpiryDelta", });
    internal_static_cln_DecodeRoutehint_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cln_DecodeRoutehint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_DecodeRoutehint_descriptor,
        new java.lang.String[] { "Hops", });
    // Index 11 must stay aligned with the position of DecodeRoutehintList in the parsed data; a
    // mismatch would attach this table to the wrong message type.
    internal_static_cln_DecodeRoutehintList_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cln_DecodeRoutehintList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_DecodeRoutehintList_descriptor,
        new java.lang.String[] { "Hints", });
    internal_static_cln_TlvEntry_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cln_TlvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_TlvEntry_descriptor,
        new java.lang.String[] { "Type", "Value", });
    // Index 13 is the last message type taken from the file; any message type declared after it
    // would need its own descriptor field and table.
    internal_static_cln_TlvStream_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cln_TlvStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cln_TlvStream_descriptor,
        new java.lang.String[] { "Entries", });
    // Runs last, after every descriptor and accessor table is assigned, so the resolved features
    // of the file and all of its types are fixed before any message class reads them.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
