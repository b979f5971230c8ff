package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Objects;

/**
 * This file holds the MessageInfo message type and the read interface that its Builder shares.
 */
public final class MessageProtos {

  /**
   * This message has nine optional fields, numbered 1 to 9. Fields 1, 3, 6 and 7 are strings,
   * fields 2, 4, 5 and 9 are longs, and field 8 is an int. Values change only through the private
   * setters, which Builder calls, and through the cases in E6.
   */
  public  static final class MessageInfo extends
      om.p_2<
          MessageInfo, MessageInfo.Builder> implements
      MessageInfoOrBuilder {
    /**
     * Strings start empty rather than null, so a getter on an unset string field never returns
     * null.
     */
    private MessageInfo() {
      title_ = "";
      content_ = "";
      summary_ = "";
      detail_ = "";
    }
    /**
     * Each field has one presence bit, where field n uses 1 << (n - 1). For example, field 6
     * (summary) is 0x20, and field 9 (expireTime) is 0x100.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTagBytes() {
      // This reports field 1, the title. The bit decides presence rather than the value, so a
      // title explicitly set to an empty string still counts as set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The title.
     */
    @Override
    public String getTag() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public om.g_2
        getTagBytes() {
      return om.g_2.v(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      // A null throws before the bit is set, so a rejected value leaves both the flag and the old
      // title unchanged.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is restored from the default instance, so a cleared field reads the same as one
      // that was never set.
      title_ = getDefaultInstance().getTag();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      // This shares bit 0x1 with setTitle, so either setter marks the title as present.
      title_ = value.w0();
    }

    public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
    private long sequenceId_;
    /**
     * @return Whether the sequenceId field is set.
     */
    @Override
    public boolean hasTimestamp2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The sequenceId.
     */
    @Override
    public long getTimestamp2() {
      return sequenceId_;
    }
    /**
     * @param value The sequenceId to set.
     */
    private void setSequenceIdInternal(long value) {
      bitField0_ |= 0x00000002;
      sequenceId_ = value;
    }
    private void clearSequenceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing zeroes the value and drops the bit. Setting 0L explicitly keeps the bit instead,
      // and the field is then still written out.
      sequenceId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The content.
     */
    @Override
    public String getTopic() {
      return content_;
    }
    /**
     * @return The bytes for content.
     */
    @Override
    public om.g_2
        getTopicBytes() {
      return om.g_2.v(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      content_ = value;
    }
    private void clearContent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = getDefaultInstance().getTopic();
    }
    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      content_ = value.w0();
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The startTime.
     */
    @Override
    public long getSequence() {
      return startTime_;
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
    }
    private void clearStartTime() {
      // Clearing resets the value to 0L along with the bit, so a later read cannot tell a cleared
      // field from one that was never set.
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasTimestamp3() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The endTime.
     */
    @Override
    public long getTimestamp3() {
      return endTime_;
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      bitField0_ |= 0x00000010;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endTime_ = 0L;
    }

    public static final int SUMMARY_FIELD_NUMBER = 6;
    private String summary_;
    /**
     * @return Whether the summary field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The summary.
     */
    @Override
    public String getTopic2() {
      return summary_;
    }
    /**
     * @return The bytes for summary.
     */
    @Override
    public om.g_2
        getPayload2() {
      return om.g_2.v(summary_);
    }
    /**
     * @param value The summary to set.
     */
    private void setSummary(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      summary_ = value;
    }
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000020);
      summary_ = getDefaultInstance().getTopic2();
    }
    /**
     * @param value The bytes for summary to set.
     */
    private void setSummaryBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      summary_ = value.w0();
    }

    public static final int DETAIL_FIELD_NUMBER = 7;
    private String detail_;
    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasFooter() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The detail.
     */
    @Override
    public String getFooter() {
      return detail_;
    }
    /**
     * @return The bytes for detail.
     */
    @Override
    public om.g_2
        getFooterBytes() {
      return om.g_2.v(detail_);
    }
    /**
     * @param value The detail to set.
     */
    private void setDetail(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      detail_ = value;
    }
    private void clearDetail() {
      bitField0_ = (bitField0_ & ~0x00000040);
      detail_ = getDefaultInstance().getFooter();
    }
    /**
     * @param value The bytes for detail to set.
     */
    private void setDetailBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      detail_ = value.w0();
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 8;
    private int retryCount_;
    /**
     * @return Whether the retryCount field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * @return The retryCount.
     */
    @Override
    public int getCount3() {
      return retryCount_;
    }
    /**
     * @param value The retryCount to set.
     */
    private void setRetryCountInternal(int value) {
      bitField0_ |= 0x00000080;
      retryCount_ = value;
    }
    private void clearRetryCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing resets the value to 0 along with the bit, matching the value of a message that
      // never had field 8.
      retryCount_ = 0;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 9;
    private long expireTime_;
    /**
     * @return Whether the expireTime field is set.
     */
    @Override
    public boolean hasExpireTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * @param value The expireTime to set.
     */
    private void setExpireTimeInternal(long value) {
      bitField0_ |= 0x00000100;
      expireTime_ = value;
    }
    private void clearExpireTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      expireTime_ = 0L;
    }

    // Wire size of the set fields plus unknown fields; memoized in c.
    @Override
    public int I4() {
      // A value of -1 means no size has been computed yet. Any other value is returned without
      // recounting, so later changes to the fields do not alter the result.
      int size = c;
      if (size != -1) {
        return size;
      }
      size = 0;
      // This must test the same bits, in the same field order and with the matching size call per
      // field, as h2 below. If the two disagree, the computed size no longer matches the bytes
      // written.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeStringSize(1, getTag());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // Field 2 is sized, written and read with a different set of calls than the other long
        // fields 4, 5 and 9. Changing one of these calls means changing the other two to match.
        size += CodedOutputStream.e0(2, sequenceId_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeStringSize(3, getTopic());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.E(4, startTime_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.E(5, endTime_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeStringSize(6, getTopic2());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeStringSize(7, getFooter());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        // Field 8 is the only int field, and its size, write and read calls are separate from
        // those of the long fields.
        size += CodedOutputStream.C(8, retryCount_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.E(9, expireTime_);
      }
      size += b.d();
      c = size;
      return size;
    }

    // Writes the set fields in field-number order, then the unknown fields.
    @Override
    public void h2(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, getTag());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.t1(2, sequenceId_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeString(3, getTopic());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.Q0(4, startTime_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.Q0(5, endTime_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeString(6, getTopic2());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeString(7, getFooter());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.O0(8, retryCount_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.Q0(9, expireTime_);
      }
      b.n(output);
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE as the prototype. The om.g_2 and byte-array
     * forms declare InvalidProtocolBufferException, while the stream and om.h_2 forms declare
     * IOException.
     */
    public static MessageInfo parseFrom(
        om.g_2 data)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.i7(
          DEFAULT_INSTANCE, data);
    }

    public static MessageInfo parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.j7(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageInfo parseFrom(byte[] data)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.o7(
          DEFAULT_INSTANCE, data);
    }
    public static MessageInfo parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.p7(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.m7(
          DEFAULT_INSTANCE, input);
    }
    public static MessageInfo parseFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.n7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This is the stream variant named for delimited input. It takes the same prototype as the
     * other parse methods.
     */
    public static MessageInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.g7(DEFAULT_INSTANCE, input);
    }
    public static MessageInfo parseDelimitedFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageInfo parseFrom(
        om.h_2 input)
        throws IOException {
      return om.p_2.k7(
          DEFAULT_INSTANCE, input);
    }
    public static MessageInfo parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.l7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The result is cast to Builder, which relies on B2() returning that type for this message.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.B2();
    }
    public static Builder newBuilder(MessageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.B2().a7(prototype);
    }

    /**
     * Every mutator calls W6() first and then the matching private method on b. New mutators
     * should follow the same order.
     */
    public static final class Builder extends
        om.p_2.b_2<
          MessageInfo, Builder> implements
        MessageInfoOrBuilder {
      /**
       * The constructor is private, so within this file a Builder is created only in the
       * NEW_BUILDER case of E6.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTagBytes() {
        return b.hasTagBytes();
      }
      /**
       * @return The title.
       */
      @Override
      public String getTag() {
        return b.getTag();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public om.g_2
          getTagBytes() {
        return b.getTagBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        W6();
        b.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        W6();
        b.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          om.g_2 value) {
        W6();
        b.setTitleBytesInternal(value);
        return this;
      }

      /**
       * @return Whether the sequenceId field is set.
       */
      @Override
      public boolean hasTimestamp2() {
        return b.hasTimestamp2();
      }
      /**
       * @return The sequenceId.
       */
      @Override
      public long getTimestamp2() {
        return b.getTimestamp2();
      }
      /**
       * @param value The sequenceId to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceId(long value) {
        W6();
        b.setSequenceIdInternal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSequenceId() {
        W6();
        b.clearSequenceId();
        return this;
      }

      /**
       * @return Whether the content field is set.
       */
      @Override
      public boolean hasTopic() {
        return b.hasTopic();
      }
      /**
       * @return The content.
       */
      @Override
      public String getTopic() {
        return b.getTopic();
      }
      /**
       * @return The bytes for content.
       */
      @Override
      public om.g_2
          getTopicBytes() {
        return b.getTopicBytes();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        W6();
        b.setContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        W6();
        b.clearContent();
        return this;
      }
      /**
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          om.g_2 value) {
        W6();
        b.setContentBytesInternal(value);
        return this;
      }

      /**
       * @return Whether the startTime field is set.
       */
      @Override
      public boolean hasSequence() {
        return b.hasSequence();
      }
      /**
       * @return The startTime.
       */
      @Override
      public long getSequence() {
        return b.getSequence();
      }
      /**
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        W6();
        b.setStartTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        W6();
        b.clearStartTime();
        return this;
      }

      /**
       * @return Whether the endTime field is set.
       */
      @Override
      public boolean hasTimestamp3() {
        return b.hasTimestamp3();
      }
      /**
       * @return The endTime.
       */
      @Override
      public long getTimestamp3() {
        return b.getTimestamp3();
      }
      /**
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        W6();
        b.setEndTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        W6();
        b.clearEndTime();
        return this;
      }

      /**
       * @return Whether the summary field is set.
       */
      @Override
      public boolean hasStatus() {
        return b.hasStatus();
      }
      /**
       * @return The summary.
       */
      @Override
      public String getTopic2() {
        return b.getTopic2();
      }
      /**
       * @return The bytes for summary.
       */
      @Override
      public om.g_2
          getPayload2() {
        return b.getPayload2();
      }
      /**
       * @param value The summary to set.
       * @return This builder for chaining.
       */
      public Builder setSummary(
          String value) {
        W6();
        b.setSummary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSummary() {
        W6();
        b.clearSummary();
        return this;
      }
      /**
       * @param value The bytes for summary to set.
       * @return This builder for chaining.
       */
      public Builder setSummaryBytes(
          om.g_2 value) {
        W6();
        b.setSummaryBytesInternal(value);
        return this;
      }

      /**
       * @return Whether the detail field is set.
       */
      @Override
      public boolean hasFooter() {
        return b.hasFooter();
      }
      /**
       * @return The detail.
       */
      @Override
      public String getFooter() {
        return b.getFooter();
      }
      /**
       * @return The bytes for detail.
       */
      @Override
      public om.g_2
          getFooterBytes() {
        return b.getFooterBytes();
      }
      /**
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetail(
          String value) {
        W6();
        b.setDetail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDetail() {
        W6();
        b.clearDetail();
        return this;
      }
      /**
       * @param value The bytes for detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetailBytes(
          om.g_2 value) {
        W6();
        b.setDetailBytesInternal(value);
        return this;
      }

      /**
       * @return Whether the retryCount field is set.
       */
      @Override
      public boolean hasCount() {
        return b.hasCount();
      }
      /**
       * @return The retryCount.
       */
      @Override
      public int getCount3() {
        return b.getCount3();
      }
      /**
       * @param value The retryCount to set.
       * @return This builder for chaining.
       */
      public Builder setRetryCount(int value) {
        W6();
        b.setRetryCountInternal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRetryCount() {
        W6();
        b.clearRetryCount();
        return this;
      }

      /**
       * @return Whether the expireTime field is set.
       */
      @Override
      public boolean hasExpireTime() {
        return b.hasExpireTime();
      }
      /**
       * @return The expireTime.
       */
      @Override
      public long getExpireTime() {
        return b.getExpireTime();
      }
      /**
       * @param value The expireTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpireTime(long value) {
        W6();
        b.setExpireTimeInternal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        W6();
        b.clearExpireTime();
        return this;
      }

    }
    /**
     * This is the single dispatch point for creating, checking, merging, parsing and building. Any
     * method value without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object E6(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageInfo();
        }
        // No field is required, so this answer never depends on which fields are set.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are strings or primitives, so this case has nothing to act on.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The merge works field by field. Each call receives both presence flags and both
          // values, so the visitor decides what happens when a field is set on only one side.
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          MessageInfo other = (MessageInfo) arg1;
          title_ = visitor.m(
              hasTagBytes(), title_,
              other.hasTagBytes(), other.title_);
          sequenceId_ = visitor.u(
              hasTimestamp2(), sequenceId_,
              other.hasTimestamp2(), other.sequenceId_);
          content_ = visitor.m(
              hasTopic(), content_,
              other.hasTopic(), other.content_);
          startTime_ = visitor.u(
              hasSequence(), startTime_,
              other.hasSequence(), other.startTime_);
          endTime_ = visitor.u(
              hasTimestamp3(), endTime_,
              other.hasTimestamp3(), other.endTime_);
          summary_ = visitor.m(
              hasStatus(), summary_,
              other.hasStatus(), other.summary_);
          detail_ = visitor.m(
              hasFooter(), detail_,
              other.hasFooter(), other.detail_);
          retryCount_ = visitor.j(
              hasCount(), retryCount_,
              other.hasCount(), other.retryCount_);
          expireTime_ = visitor.u(
              hasExpireTime(), expireTime_,
              other.hasExpireTime(), other.expireTime_);
          // Presence bits are combined only for this one visitor. For any other visitor, the bits
          // of this message stay exactly as they were, even when values were taken from the other
          // message.
          if (visitor == om.p_2.k_2.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          om.h_2 input =
              (om.h_2) arg0;
          om.m_2 extensionRegistry =
              (om.m_2) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.X();
              // Each case value is a protobuf tag, the field number times 8 plus the wire type.
              // For example, 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type
              // 0 (varint), and 72 is field 9 with type 0. A tag of 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.V();
                  // Presence bits are set as each field is read. A field that appears more than
                  // once in the input keeps the last value read.
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  sequenceId_ = input.Z();
                  break;
                }
                case 26: {
                  String s = input.V();
                  bitField0_ |= 0x00000004;
                  content_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  startTime_ = input.E();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  endTime_ = input.E();
                  break;
                }
                case 50: {
                  String s = input.V();
                  bitField0_ |= 0x00000020;
                  summary_ = s;
                  break;
                }
                case 58: {
                  String s = input.V();
                  bitField0_ |= 0x00000040;
                  detail_ = s;
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  retryCount_ = input.D();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  expireTime_ = input.E();
                  break;
                }
                // Tags with no matching case go to v7. A false result ends the loop, so parsing
                // stops at that point without this switch raising an error.
                default: {
                  if (!v7(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // This leaves the method switch, so the parsed values stay in this message while the
            // case itself returns DEFAULT_INSTANCE.
            break;
          } catch (com.xiaomi.mimc.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.xiaomi.mimc.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking, so at most one parser is created even when threads
          // race here. After the first call, later calls skip the lock.
          if (PARSER == null) {
            synchronized (MessageInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new om.p_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Both GET_DEFAULT_INSTANCE and the merge case reach this return.
      return DEFAULT_INSTANCE;
    }


    private static final MessageInfo DEFAULT_INSTANCE;
    static {
      // The default instance has no fields set. It serves as the prototype for every parse call
      // and for the Builder, and it supplies the values restored by the clear methods.
      MessageInfo defaultInstance = new MessageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.S6();
    }

    public static MessageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so that a thread seeing a non-null PARSER outside the lock also sees
     * it fully built.
     */
    private static volatile om.e0_2<MessageInfo> PARSER;

    public static om.e0_2<MessageInfo> parser() {
      return DEFAULT_INSTANCE.j6();
    }
  }

  /**
   * This is the read view implemented by both MessageInfo and its Builder, so the same code can
   * read fields from either.
   */
  public interface MessageInfoOrBuilder extends
      om.a0_2 {

    /**
     * @return Whether the title field is set.
     */
    boolean hasTagBytes();
    /**
     * @return The title.
     */
    String getTag();
    /**
     * @return The bytes for title.
     */
    om.g_2
        getTagBytes();

    /**
     * @return Whether the sequenceId field is set.
     */
    boolean hasTimestamp2();
    /**
     * @return The sequenceId.
     */
    long getTimestamp2();

    /**
     * @return Whether the content field is set.
     */
    boolean hasTopic();
    /**
     * @return The content.
     */
    String getTopic();
    /**
     * @return The bytes for content.
     */
    om.g_2
        getTopicBytes();

    /**
     * @return Whether the startTime field is set.
     */
    boolean hasSequence();
    /**
     * @return The startTime.
     */
    long getSequence();

    /**
     * @return Whether the endTime field is set.
     */
    boolean hasTimestamp3();
    /**
     * @return The endTime.
     */
    long getTimestamp3();

    /**
     * @return Whether the summary field is set.
     */
    boolean hasStatus();
    /**
     * @return The summary.
     */
    String getTopic2();
    /**
     * @return The bytes for summary.
     */
    om.g_2
        getPayload2();

    /**
     * @return Whether the detail field is set.
     */
    boolean hasFooter();
    /**
     * @return The detail.
     */
    String getFooter();
    /**
     * @return The bytes for detail.
     */
    om.g_2
        getFooterBytes();

    /**
     * @return Whether the retryCount field is set.
     */
    boolean hasCount();
    /**
     * @return The retryCount.
     */
    int getCount3();

    /**
     * @return Whether the expireTime field is set.
     */
    boolean hasExpireTime();
    /**
     * @return The expireTime.
     */
    long getExpireTime();
  }

}
