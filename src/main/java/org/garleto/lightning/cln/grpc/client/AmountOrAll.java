/*
 * AmountOrAll is an immutable protobuf message whose one oneof, value, holds either an Amount
 * submessage (field 1) or a boolean all flag (field 2); valueCase_ records which member is active
 * and value_ holds it. The nested Builder collects state through setters, merges or wire parsing,
 * and buildPartial copies the case and value into a new message. PARSER runs Builder.mergeFrom on
 * a CodedInputStream and backs every static parseFrom. The built message caches its serialized
 * size and hash code, and newBuilder() starts from DEFAULT_INSTANCE, which has no member set.
 */
package org.garleto.lightning.cln.grpc.client;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cln.AmountOrAll}
 */
public final class AmountOrAll extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:cln.AmountOrAll)
    AmountOrAllOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code built
    // for the 4.29.2 release, so a mismatch fails class initialization instead of failing later
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 2,
      /* suffix= */ "",
      AmountOrAll.class.getName());
  }
  // Use AmountOrAll.newBuilder() to construct.
  private AmountOrAll(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the oneof case and value are
    // copied afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves valueCase_ at 0 and value_ null, so every getter
   * returns its default.
   */
  private AmountOrAll() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.garleto.lightning.cln.grpc.client.Primitives.internal_static_cln_AmountOrAll_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use, and this table is shared with
    // Builder.internalGetFieldAccessorTable.
    return org.garleto.lightning.cln.grpc.client.Primitives.internal_static_cln_AmountOrAll_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AmountOrAll.class, AmountOrAll.Builder.class);
  }

  /**
   * Invariant: 0 means nothing is set and value_ is null, 1 means value_ is an Amount, 2 means
   * value_ is a Boolean; each getter casts value_ on the strength of this number.
   */
  private int valueCase_ = 0;
  @SuppressWarnings("serial")
  private Object value_;
  /**
   * Maps the oneof's field numbers to constants; 0 is reserved for the unset state rather than a
   * real field.
   */
  public enum ValueCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    AMOUNT(1),
    ALL(2),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null, so forNumber(3) returns null; getValueCase never sees that
     * because valueCase_ is only ever 0, 1 or 2.
     */
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 1: return AMOUNT;
        case 2: return ALL;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
      getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * <code>.cln.Amount amount = 1;</code>
   * @return Whether the amount field is set.
   */
  @Override
  public boolean hasAmount() {
    return valueCase_ == 1;
  }
  /**
   * <code>.cln.Amount amount = 1;</code>
   * @return The amount.
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.Amount getAmount() {
    // Never returns null: when all is the active member or nothing is set, the shared empty Amount
    // comes back instead.
    if (valueCase_ == 1) {
       return (org.garleto.lightning.cln.grpc.client.Amount) value_;
    }
    return org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance();
  }
  /**
   * <code>.cln.Amount amount = 1;</code>
   */
  @Override
  public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountOrBuilder() {
    // The stored Amount itself serves as the read-only view because a built message cannot change.
    if (valueCase_ == 1) {
       return (org.garleto.lightning.cln.grpc.client.Amount) value_;
    }
    return org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance();
  }

  public static final int ALL_FIELD_NUMBER = 2;
  /**
   * <code>bool all = 2;</code>
   * @return Whether the all field is set.
   */
  @Override
  public boolean hasAll() {
    // Presence comes from the case alone, so a message whose all was set to false still reports
    // hasAll() as true.
    return valueCase_ == 2;
  }
  /**
   * <code>bool all = 2;</code>
   * @return The all.
   */
  @Override
  public boolean getAll() {
    if (valueCase_ == 2) {
      return (Boolean) value_;
    }
    // An unset all and an all set to false both return false here; only hasAll() can tell them
    // apart.
    return false;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the first check
   * always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only the active member, as tag 10 for the Amount or tag 16 for the bool, so an
    // explicit all of false is still written; unknown fields go last so data this type does not
    // know survives a round trip.
    if (valueCase_ == 1) {
      output.writeMessage(1, (org.garleto.lightning.cln.grpc.client.Amount) value_);
    }
    if (valueCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) value_));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message never changes. For
    // all=true the size is 1 tag byte plus 1 value byte, giving 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (org.garleto.lightning.cln.grpc.client.Amount) value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream.computeBoolSize(
            2, (boolean)((Boolean) value_));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall through to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof AmountOrAll)) {
      return super.equals(obj);
    }
    AmountOrAll other = (AmountOrAll) obj;

    // Comparing cases first means a message holding an amount never equals one holding all, even
    // though both getters would fall back to defaults.
    if (!getValueCase().equals(other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getAmount()
            .equals(other.getAmount())) return false;
        break;
      case 2:
        if (getAll()
            != other.getAll()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really comes out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The field number is mixed in before the value, so the same value under different members
    // gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (valueCase_) {
      case 1:
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAll());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AmountOrAll parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AmountOrAll parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmountOrAll parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AmountOrAll parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmountOrAll parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AmountOrAll parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AmountOrAll parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException instead of a wrapped protobuf
    // exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AmountOrAll parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AmountOrAll parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AmountOrAll parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AmountOrAll parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AmountOrAll parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the returned builder has no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AmountOrAll prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips a needless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cln.AmountOrAll}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cln.AmountOrAll)
      org.garleto.lightning.cln.grpc.client.AmountOrAllOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.garleto.lightning.cln.grpc.client.Primitives.internal_static_cln_AmountOrAll_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.garleto.lightning.cln.grpc.client.Primitives.internal_static_cln_AmountOrAll_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AmountOrAll.class, AmountOrAll.Builder.class);
    }

    // Construct using org.garleto.lightning.cln.grpc.client.AmountOrAll.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the oneof but keeps amountBuilder_ and only clears its contents, so later amount
      // edits reuse the same field builder.
      super.clear();
      bitField0_ = 0;
      if (amountBuilder_ != null) {
        amountBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.garleto.lightning.cln.grpc.client.Primitives.internal_static_cln_AmountOrAll_descriptor;
    }

    @Override
    public AmountOrAll getDefaultInstanceForType() {
      return AmountOrAll.getDefaultInstance();
    }

    @Override
    public AmountOrAll build() {
      // isInitialized is always true for this type, so build never throws the uninitialized
      // exception here.
      AmountOrAll result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AmountOrAll buildPartial() {
      AmountOrAll result = new AmountOrAll(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied after the regular fields, and this runs even when bitField0_ is 0.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AmountOrAll result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(AmountOrAll result) {
      result.valueCase_ = valueCase_;
      // Copies value_ directly; when a field builder exists for the amount, value_ is null and the
      // line below supplies the built Amount.
      result.value_ = this.value_;
      if (valueCase_ == 1 &&
          amountBuilder_ != null) {
        result.value_ = amountBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged reflectively by the superclass, field by field through
      // descriptors.
      if (other instanceof AmountOrAll) {
        return mergeFrom((AmountOrAll)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AmountOrAll other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == AmountOrAll.getDefaultInstance()) return this;
      switch (other.getValueCase()) {
        case AMOUNT: {
          // An incoming amount merges field by field into an amount already held, while an
          // incoming all simply replaces whatever member this builder had.
          mergeAmount(other.getAmount());
          break;
        }
        case ALL: {
          setAll(other.getAll());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber << 3 | wireType: 10 is field 1 as length-delimited (1 << 3 | 2),
          // 16 is field 2 as varint (2 << 3 | 0), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the amount field builder, so a second field-1 record merges into the
              // first; getAmountFieldBuilder also switches the case to 1 and drops any all read
              // earlier.
              input.readMessage(
                  getAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 1;
              break;
            } // case 10
            case 16: {
              // A later bool wins over an earlier amount: the case becomes 2, and
              // buildPartialOneofs ignores amountBuilder_ unless the case is 1.
              value_ = input.readBool();
              valueCase_ = 2;
              break;
            } // case 16
            default: {
              // parseUnknownField keeps unrecognized fields and returns false on an end-group tag,
              // which ends this group's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure was caused by an IOException from the stream, that exception is thrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so an enclosing builder learns of partial changes even when parsing
        // fails.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's valueCase_ and value_, except that while amountBuilder_
     * exists the amount lives there and value_ stays null with the case at 1.
     */
    private int valueCase_ = 0;
    private Object value_;
    public ValueCase
        getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Only the case and value_ are reset; amountBuilder_ and its contents are left as they are.
     */
    public Builder clearValue() {
      valueCase_ = 0;
      value_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getAmountFieldBuilder; once it exists every amount read and write goes
     * through it instead of value_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder> amountBuilder_;
    /**
     * <code>.cln.Amount amount = 1;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return valueCase_ == 1;
    }
    /**
     * <code>.cln.Amount amount = 1;</code>
     * @return The amount.
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.Amount getAmount() {
      // Two storage paths, value_ before a field builder exists and amountBuilder_ after; both
      // return the empty Amount unless the case is 1.
      if (amountBuilder_ == null) {
        if (valueCase_ == 1) {
          return (org.garleto.lightning.cln.grpc.client.Amount) value_;
        }
        return org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance();
      } else {
        if (valueCase_ == 1) {
          return amountBuilder_.getMessage();
        }
        return org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance();
      }
    }
    /**
     * <code>.cln.Amount amount = 1;</code>
     */
    public Builder setAmount(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountBuilder_ == null) {
        // On the direct path a null is rejected here, before the oneof case is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.cln.Amount amount = 1;</code>
     */
    public Builder setAmount(
        org.garleto.lightning.cln.grpc.client.Amount.Builder builderForValue) {
      if (amountBuilder_ == null) {
        // The passed builder is built now, so changes made to it afterwards do not reach this
        // message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.cln.Amount amount = 1;</code>
     */
    public Builder mergeAmount(org.garleto.lightning.cln.grpc.client.Amount value) {
      if (amountBuilder_ == null) {
        // Merges only into a real stored amount; if all was set or nothing was, the incoming value
        // replaces it, so after setAll(true) a mergeAmount(x) leaves exactly x with case 1.
        if (valueCase_ == 1 &&
            value_ != org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance()) {
          value_ = org.garleto.lightning.cln.grpc.client.Amount.newBuilder((org.garleto.lightning.cln.grpc.client.Amount) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 1) {
          amountBuilder_.mergeFrom(value);
        } else {
          // When the amount was not the active member, leftover contents in the field builder are
          // replaced rather than merged.
          amountBuilder_.setMessage(value);
        }
      }
      valueCase_ = 1;
      return this;
    }
    /**
     * <code>.cln.Amount amount = 1;</code>
     */
    public Builder clearAmount() {
      // Without a field builder this is a no-op unless the amount is active; with one, the
      // builder's contents are cleared in every case.
      if (amountBuilder_ == null) {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 1) {
          valueCase_ = 0;
          value_ = null;
        }
        amountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cln.Amount amount = 1;</code>
     */
    public org.garleto.lightning.cln.grpc.client.Amount.Builder getAmountBuilder() {
      // Getting the builder makes amount the active member, discarding an all that was set.
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.cln.Amount amount = 1;</code>
     */
    @Override
    public org.garleto.lightning.cln.grpc.client.AmountOrBuilder getAmountOrBuilder() {
      if ((valueCase_ == 1) && (amountBuilder_ != null)) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 1) {
          return (org.garleto.lightning.cln.grpc.client.Amount) value_;
        }
        return org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance();
      }
    }
    /**
     * <code>.cln.Amount amount = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>
        getAmountFieldBuilder() {
      // Seeds the field builder from the current amount, or from the empty Amount when another
      // member was active, then nulls value_ so the field builder alone owns the value; every call
      // sets the case to 1 and fires onChanged.
      if (amountBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = org.garleto.lightning.cln.grpc.client.Amount.getDefaultInstance();
        }
        amountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.garleto.lightning.cln.grpc.client.Amount, org.garleto.lightning.cln.grpc.client.Amount.Builder, org.garleto.lightning.cln.grpc.client.AmountOrBuilder>(
                (org.garleto.lightning.cln.grpc.client.Amount) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 1;
      onChanged();
      return amountBuilder_;
    }

    /**
     * <code>bool all = 2;</code>
     * @return Whether the all field is set.
     */
    @Override
    public boolean hasAll() {
      return valueCase_ == 2;
    }
    /**
     * <code>bool all = 2;</code>
     * @return The all.
     */
    @Override
    public boolean getAll() {
      if (valueCase_ == 2) {
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool all = 2;</code>
     * @param value The all to set.
     * @return This builder for chaining.
     */
    public Builder setAll(boolean value) {

      // Always switches the case to 2, and an amount stored in value_ is overwritten.
      valueCase_ = 2;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool all = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAll() {
      // Does nothing unless all is the active member, so it never clears an amount.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cln.AmountOrAll)
  }

  // @@protoc_insertion_point(class_scope:cln.AmountOrAll)
  private static final AmountOrAll DEFAULT_INSTANCE;
  static {
    // Built once at class load with nothing set; newBuilder, toBuilder and the getters' fallbacks
    // rely on this single shared instance.
    DEFAULT_INSTANCE = new AmountOrAll();
  }

  public static AmountOrAll getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AmountOrAll>
      PARSER = new AbstractParser<AmountOrAll>() {
    @Override
    public AmountOrAll parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was read so far through setUnfinishedMessage, so callers
      // can inspect the partial message from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-field failure into the same InvalidProtocolBufferException type the
        // other paths throw.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: callers such as parseFrom do their own initialization
      // check.
      return builder.buildPartial();
    }
  };

  public static Parser<AmountOrAll> parser() {
    return PARSER;
  }

  @Override
  public Parser<AmountOrAll> getParserForType() {
    return PARSER;
  }

  @Override
  public AmountOrAll getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
