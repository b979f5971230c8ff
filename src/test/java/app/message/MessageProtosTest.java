/*
 * Each round-trip test builds a message with its setters, encodes it with toByteArray, parses it
 * back with the type's own static parse method and checks each field through the getters. Some
 * types name their parse method parseFromByteArray or parseFromBytes and their builder factory
 * builder or createBuilder. Many getters carry names unlike the setters, so each assertion records
 * which getter reads what a setter wrote. Small helpers build the nested messages, and concat
 * joins encodings so later tests can feed the parser several messages' bytes at once.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import app.message.MessageProtos.*;

/**
 * Round trips of every message type of MessageProtos, then the rules that the runtime's own tests
 * don't cover: repeated fields and long lists, nested messages merged field by field, required
 * fields, and the InputStream parse wrappers.
 */
public class MessageProtosTest {

    private static om.g_2 bytes(String text) {
        return om.g_2.copyFromUtf8(text);
    }

    /**
     * setStart and setEnd fill the fields that getTimestamp and getCount read back, as
     * payloadRoundTrip shows, so payload(1, 2) reads as timestamp 1 and count 2.
     */
    private static Payload payload(long start, long end) {
        return Payload.newBuilder().setStart(start).setEnd(end).build();
    }

    private static Header header(long timestamp) {
        return Header.newBuilder().setTimestamp(timestamp).build();
    }

    private static ChatMessageStatus status(long sequence) {
        return ChatMessageStatus.newBuilder().setSequence(sequence).build();
    }

    private static Payload2 payload2(String title) {
        return Payload2.newBuilder().setTitle(title).setPages(1).build();
    }

    private static MessageItem item(String text) {
        return MessageItem.newBuilder().setString(text).build();
    }

    /**
     * Body2 is built with metadata, type, data and text.
     * buildRefusesSubMessageMissingRequiredField shows that a Body2 with only text set is
     * incomplete, so at least one of the other three fields is required.
     */
    private static Body2 body2(String text) {
        return Body2.newBuilder().setMetadata(header(1)).setType(MessageType.PONG).setData(bytes("d"))
                .setText(text).build();
    }

    /**
     * Joins encodings back to back. A protobuf parser reads fields until the input ends, so the
     * joined bytes parse as one message in which later fields merge into earlier ones.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    // ---- one round trip per message type ----

    @Test
    public void chatMessage2RoundTrip() throws Exception {
        // setCount writes what getStatus2 reads, setTimestamp what getTimestamp6 reads, and
        // setSender what getLabel2 reads.
        ChatMessage2 back = ChatMessage2.parseFrom(ChatMessage2.newBuilder().setText("a").setCount(2)
                .setTimestamp(3).setSender("s").setRead(true).build().toByteArray());
        assertEquals("a", back.getText());
        assertEquals(2, back.getStatus2());
        assertEquals(3, back.getTimestamp6());
        assertEquals("s", back.getLabel2());
        assertTrue(back.getRead());
    }

    @Test
    public void chatItemRoundTrip() throws Exception {
        // ChatItem pairs its setters with the same differently named getters as ChatMessage2.
        ChatItem back = ChatItem.parseFrom(ChatItem.newBuilder().setText("a").setCount(2).setTimestamp(3).build()
                .toByteArray());
        assertEquals("a", back.getText());
        assertEquals(2, back.getStatus2());
        assertEquals(3, back.getTimestamp6());
    }

    @Test
    public void header2RoundTrip() throws Exception {
        Header2 back = Header2.parseFrom(Header2.newBuilder().setTimestamp(1).setSequence(2).setFlags(3)
                .setContent("c").setType(4).setExpire(5).build().toByteArray());
        assertEquals(1, back.getTimestamp());
        assertEquals(2, back.getSequence());
        assertEquals(3, back.getFlags());
        assertEquals("c", back.getContent());
        assertEquals(4, back.getType());
        assertEquals(5, back.getExpire());
    }

    @Test
    public void payloadWrapperRoundTrip() throws Exception {
        // setBody is read back through getValue. payload(1, 2) builds a new message, so the check
        // relies on equality, not identity.
        PayloadWrapper back = PayloadWrapper.parseFrom(PayloadWrapper.newBuilder().setBody(payload(1, 2)).build()
                .toByteArray());
        assertEquals(payload(1, 2), back.getValue());
    }

    @Test
    public void envelopeRoundTrip() throws Exception {
        Envelope back = Envelope.parseFrom(Envelope.newBuilder().setBody(payload(1, 2)).setTimestamp(3).build()
                .toByteArray());
        // getCount gives 2, the end value set by payload(1, 2).
        assertEquals(2, back.getValue().getCount());
        assertEquals(3, back.getTimestamp());
    }

    @Test
    public void envelope2RoundTrip() throws Exception {
        // Envelope2 uses builder and parseFromByteArray in place of newBuilder and parseFrom.
        // setEnvelope is read through getValue, and the 1 read from it is the start value.
        Envelope2 back = Envelope2.parseFromByteArray(Envelope2.builder().setEnvelope(payload(1, 2)).build()
                .toByteArray());
        assertEquals(1, back.getValue().getTimestamp());
    }

    @Test
    public void timestampedRoundTrip() throws Exception {
        // The timestamp set on Timestamped itself is read back through getTimestamp3, separate
        // from the nested Payload's timestamp.
        Timestamped back = Timestamped.parseFromByteArray(Timestamped.builder().setEnvelope(payload(1, 2))
                .setTimestamp(5).build().toByteArray());
        assertEquals(2, back.getValue().getCount());
        assertEquals(5, back.getTimestamp3());
    }

    @Test
    public void cacheSnapshotRoundTrip() throws Exception {
        CacheEntry entry = CacheEntry.newBuilder().setInfo(payload(1, 2)).setPayload(bytes("p")).setTitle("t")
                .build();
        // CacheSnapshot is built with createBuilder and parsed with parseFromBytes; setVersion is
        // read through getSequence2 and addEntry through getEntries.
        CacheSnapshot back = CacheSnapshot.parseFromBytes(CacheSnapshot.createBuilder().setHeader(payload(3, 4))
                .setVersion(5).addEntry(entry).build().toByteArray());
        assertEquals(3, back.getValue().getTimestamp());
        assertEquals(5, back.getSequence2());
        assertEquals("t", back.getEntries(0).getTitle());
    }

    @Test
    public void batchMessageRoundTrip() throws Exception {
        // BatchMessage mixes a nested Header, repeated Payloads and repeated bytes. Each setter is
        // paired with a differently named getter below, for example setTimestamp with getSequence
        // and setTitleString with getText3.
        BatchMessage back = BatchMessage.parseFromBytes(BatchMessage.newBuilder().setHeader(header(1))
                .addItem(payload(2, 3)).addBlob(bytes("b")).setFlag(true).setTimestamp(4).setTitleString("t")
                .setTopicString("p").build().toByteArray());
        assertEquals(1, back.getExtra2().getTimestamp());
        assertEquals(3, back.getItem(0).getCount());
        assertEquals(bytes("b"), back.getBlob(0));
        assertTrue(back.getFlag2());
        assertEquals(4, back.getSequence());
        assertEquals("t", back.getText3());
        assertEquals("p", back.getTag());
    }

    @Test
    public void cacheEntryRoundTrip() throws Exception {
        // CacheEntry nests both a Payload, through setInfo, and a Header, through setExtra,
        // alongside plain fields set once each.
        CacheEntry back = CacheEntry.parseFrom(CacheEntry.newBuilder().setInfo(payload(1, 2)).setPayload(bytes("p"))
                .setTitle("t").setBody("b").setEnabled(true).setExpireTime(3).setTimestamp(4).setExtra(header(5))
                .build().toByteArray());
        assertEquals(2, back.getInfo().getCount());
        assertEquals(bytes("p"), back.getPayload());
        assertEquals("t", back.getTitle());
        assertEquals("b", back.getBody());
        assertTrue(back.getEnabled());
        assertEquals(3, back.getExpireTime());
        assertEquals(4, back.getTimestamp());
        assertEquals(5, back.getExtra().getTimestamp());
    }

    @Test
    public void itemListRoundTrip() throws Exception {
        ItemList back = ItemList.parseFrom(ItemList.newBuilder().addItem(payload(1, 2)).build().toByteArray());
        assertEquals(payload(1, 2), back.getItem(0));
    }

    @Test
    public void recordRoundTrip() throws Exception {
        // Record is written with its outer class because java.lang and MessageProtos.* are both
        // imported on demand. On Java versions that have java.lang.Record, the bare name would be
        // ambiguous.
        MessageProtos.Record back = MessageProtos.Record.parseFrom(MessageProtos.Record.newBuilder()
                .setValue(payload(1, 2)).setCount(3).setLabel("l").build().toByteArray());
        assertEquals(1, back.getValue().getTimestamp());
        assertEquals(3, back.getCount());
        assertEquals("l", back.getLabel());
    }

    @Test
    public void envelope5RoundTrip() throws Exception {
        Envelope5 back = Envelope5.parseFrom(Envelope5.newBuilder().setValue(payload(1, 2)).build().toByteArray());
        assertEquals(2, back.getValue().getCount());
    }

    @Test
    public void record2RoundTrip() throws Exception {
        // setCount is read through getCount3 and setName through getLabel2.
        Record2 back = Record2.parseFrom(Record2.newBuilder().setValue(payload(1, 2)).setCount(3).setName("n")
                .build().toByteArray());
        assertEquals(1, back.getValue().getTimestamp());
        assertEquals(3, back.getCount3());
        assertEquals("n", back.getLabel2());
    }

    @Test
    public void payloadMessageRoundTrip() throws Exception {
        PayloadMessage back = PayloadMessage.parseFrom(PayloadMessage.newBuilder().setValue(payload(1, 2)).build()
                .toByteArray());
        assertEquals(2, back.getValue().getCount());
    }

    @Test
    public void chatMessageRoundTrip() throws Exception {
        // ChatMessage needs a Header2 and a complete Body2, and setTopicValue is read back through
        // getTopic2.
        ChatMessage back = ChatMessage.parseFrom(ChatMessage.newBuilder()
                .setHeader(Header2.newBuilder().setSequence(1).build()).setPayload(body2("b")).setTopicValue("t")
                .build().toByteArray());
        assertEquals(1, back.getHeader().getSequence());
        assertEquals("b", back.getPayload().getText());
        assertEquals("t", back.getTopic2());
    }

    @Test
    public void body2RoundTrip() throws Exception {
        Body2 back = Body2.parseFrom(body2("t").toByteArray());
        assertEquals(1, back.getMetadata().getTimestamp());
        assertEquals(MessageType.PONG, back.getType());
        assertEquals(bytes("d"), back.getData());
        assertEquals("t", back.getText());
    }

    @Test
    public void heartbeat2RoundTrip() throws Exception {
        Heartbeat2 back = Heartbeat2.parseFrom(Heartbeat2.newBuilder().setSeq(1).setAck(2).build().toByteArray());
        assertEquals(1, back.getSeq());
        assertEquals(2, back.getAck());
    }

    @Test
    public void bodyRoundTrip() throws Exception {
        // Body, like Payload, stores setStart in the field getTimestamp reads and setEnd in the
        // one getCount reads.
        Body back = Body.parseFrom(Body.newBuilder().setStart(1).setEnd(2).build().toByteArray());
        assertEquals(1, back.getTimestamp());
        assertEquals(2, back.getCount());
    }

    @Test
    public void payloadRoundTrip() throws Exception {
        Payload back = Payload.parseFrom(payload(1, 2).toByteArray());
        assertEquals(1, back.getTimestamp());
        assertEquals(2, back.getCount());
    }

    @Test
    public void heartbeatRoundTrip() throws Exception {
        // setTime is read through getId and setCount through getCount4.
        Heartbeat back = Heartbeat.parseFrom(Heartbeat.newBuilder().setTime(1).setCount(2).build().toByteArray());
        assertEquals(1, back.getId());
        assertEquals(2, back.getCount4());
    }

    @Test
    public void headerRoundTrip() throws Exception {
        // Header's four setters are read back through getTimestamp, getText4, getTimestamp2 and
        // getTopic, in setter order.
        Header back = Header.parseFrom(Header.newBuilder().setTimestamp(1).setTopic("t").setExpireTime(2)
                .setPayload("p").build().toByteArray());
        assertEquals(1, back.getTimestamp());
        assertEquals("t", back.getText4());
        assertEquals(2, back.getTimestamp2());
        assertEquals("p", back.getTopic());
    }

    @Test
    public void batchRoundTrip() throws Exception {
        Envelope envelope = Envelope.newBuilder().setBody(payload(1, 2)).setTimestamp(3).build();
        // Batch's setHeader takes a whole Envelope, read back through getItem. Its timestamp 3 is
        // the Envelope's own, not the nested Payload's start 1. The Body added with end 4 reads as
        // count 4.
        Batch back = Batch.parseFrom(Batch.newBuilder().setHeader(envelope).addItem(Body.newBuilder().setEnd(4).build())
                .setName("n").setFlag(true).setEnabled(true).setToken(bytes("k")).build().toByteArray());
        assertEquals(3, back.getItem().getTimestamp());
        assertEquals(4, back.getItems3(0).getCount());
        assertEquals("n", back.getText3());
        assertTrue(back.getFlag2());
        assertTrue(back.getEnabled());
        assertEquals(bytes("k"), back.getExtra());
    }

    @Test
    public void messageBatchRoundTrip() throws Exception {
        // MessageBatch holds one Header in a singular field and more in a repeated one: getItem
        // reads the singular one, getItems(0) the first repeated one.
        MessageBatch back = MessageBatch.parseFrom(MessageBatch.newBuilder().setItem(header(1)).addItems(header(2))
                .setText("t").setFlag(true).setEnabled(true).setExtra(bytes("x")).build().toByteArray());
        assertEquals(1, back.getItem().getTimestamp());
        assertEquals(2, back.getItems(0).getTimestamp());
        assertEquals("t", back.getText3());
        assertTrue(back.getFlag());
        assertTrue(back.getEnabled());
        assertEquals(bytes("x"), back.getExtra());
    }

    @Test
    public void payload2RoundTrip() throws Exception {
        Payload2 back = Payload2.parseFrom(Payload2.newBuilder().setTitle("t").setPages(2).setSource("s")
                .setFooter("f").setTimestamp(3).build().toByteArray());
        assertEquals("t", back.getTag());
        assertEquals(2, back.getCount3());
        assertEquals("s", back.getTopic());
        assertEquals("f", back.getFooter());
        assertEquals(3, back.getTimestamp2());
    }

    @Test
    public void messageMetaRoundTrip() throws Exception {
        // setLength, setOffset and setTimestamp land in the fields read by getTimestamp,
        // getTimestamp2 and getTimestamp3.
        MessageMeta back = MessageMeta.parseFrom(MessageMeta.newBuilder().setName("n").setLength(1).setOffset(2)
                .setTimestamp(3).build().toByteArray());
        assertEquals("n", back.getTopic());
        assertEquals(1, back.getTimestamp());
        assertEquals(2, back.getTimestamp2());
        assertEquals(3, back.getTimestamp3());
    }

    @Test
    public void packetRoundTrip() throws Exception {
        // setHeader is read through getItem and setBody through getSecond.
        Packet back = Packet.parseFrom(Packet.newBuilder().setHeader(header(1))
                .setBody(Body.newBuilder().setEnd(2).build()).setText("t").setFlag(true).setSignature(bytes("s"))
                .build().toByteArray());
        assertEquals(1, back.getItem().getTimestamp());
        assertEquals(2, back.getSecond().getCount());
        assertEquals("t", back.getText3());
        assertTrue(back.getFlag2());
        assertEquals(bytes("s"), back.getExtra());
    }

    @Test
    public void envelope4RoundTrip() throws Exception {
        // Envelope4 is parsed with parseFromBytes, and setFirst is read through getItem while
        // setSecond keeps its own name.
        Envelope4 back = Envelope4.parseFromBytes(Envelope4.newBuilder().setFirst(header(1)).setSecond(header(2))
                .setName("n").setFlag(true).setPayload(bytes("p")).build().toByteArray());
        assertEquals(1, back.getItem().getTimestamp());
        assertEquals(2, back.getSecond().getTimestamp());
        assertEquals("n", back.getText3());
        assertTrue(back.getFlag2());
        assertEquals(bytes("p"), back.getExtra());
    }

    @Test
    public void messageInfoRoundTrip() throws Exception {
        // Nine setters get nine distinct values; the assertions that follow name the getter that
        // reads each one, in setter order.
        MessageInfo back = MessageInfo.parseFrom(MessageInfo.newBuilder().setTitle("t").setSequenceId(1)
                .setContent("c").setStartTime(2).setEndTime(3).setExpireTime(4).setSummary("s").setDetail("d")
                .setRetryCount(5).build().toByteArray());
        assertEquals("t", back.getTag());
        assertEquals(1, back.getTimestamp2());
        assertEquals("c", back.getTopic());
        assertEquals(2, back.getSequence());
        assertEquals(3, back.getTimestamp3());
        assertEquals(4, back.getExpireTime());
        assertEquals("s", back.getTopic2());
        assertEquals("d", back.getFooter());
        assertEquals(5, back.getCount3());
    }

    @Test
    public void envelope6RoundTrip() throws Exception {
        // Envelope6 holds a repeated ChatMessageStatus list and a StatusCode enum, with addItems
        // read through getItems2 and setStatus through getStatus2.
        Envelope6 back = Envelope6.parseFrom(Envelope6.newBuilder().addItems(status(1))
                .setStatus(StatusCode.STATUS_EXCEED_COUNT_LIMIT).setTimestamp(2).setSequence(3).setTopic("t").build()
                .toByteArray());
        assertEquals(1, back.getItems2(0).getSequence());
        assertEquals(StatusCode.STATUS_EXCEED_COUNT_LIMIT, back.getStatus2());
        assertEquals(2, back.getTimestamp2());
        assertEquals(3, back.getSequence2());
        assertEquals("t", back.getTopic2());
    }

    @Test
    public void chatMessageStatusRoundTrip() throws Exception {
        // setRecalledValue and setContentFromString are read back through getRecalled and
        // getContent.
        ChatMessageStatus back = ChatMessageStatus.parseFrom(ChatMessageStatus.newBuilder().setPayload(bytes("p"))
                .setSequence(1).setRecalledValue(true).setContentFromString("c").setReference("r")
                .setMessageType(MessageKind.P2T_MESSAGE).setTtl(2).setRevision(3).build().toByteArray());
        assertEquals(bytes("p"), back.getPayload());
        assertEquals(1, back.getSequence());
        assertTrue(back.getRecalled());
        assertEquals("c", back.getContent());
        assertEquals("r", back.getReference());
        assertEquals(MessageKind.P2T_MESSAGE, back.getMessageType());
        assertEquals(2, back.getTtl());
        assertEquals(3, back.getRevision());
    }

    @Test
    public void chatMessageInfoRoundTrip() throws Exception {
        // Seventeen fields each get a distinct value, so every getter below matches exactly one
        // setter: setId's 2 comes back through getCount2 and setSize's 8 through getCategory.
        ChatMessageInfo back = ChatMessageInfo.parseFrom(ChatMessageInfo.newBuilder().setTimestamp(1).setAlias("a")
                .setNameKey("k").setId(2).setLabel("l").setTitle("t").setEnabled(true).setOffset(3).setVisible(true)
                .setKind(4).setLevel(5).setMode(6).setCount(7).setSize(8).setName("n").setFlags(9).setActive(true)
                .build().toByteArray());
        assertEquals(1, back.getTimestamp());
        assertEquals("a", back.getAlias());
        assertEquals("k", back.getKey());
        assertEquals(2, back.getCount2());
        assertEquals("l", back.getLabel());
        assertEquals("t", back.getDescription());
        assertTrue(back.getDelivered());
        assertEquals(3, back.getOffset());
        assertTrue(back.getRead());
        assertEquals(4, back.getKind());
        assertEquals(5, back.getLevel());
        assertEquals(6, back.getMode());
        assertEquals(7, back.getCount());
        assertEquals(8, back.getCategory());
        assertEquals("n", back.getExtra());
        assertEquals(9, back.getChannel());
        assertTrue(back.getAckRequired());
    }

    @Test
    public void chatMessageInfoBuilderClearsTheFieldItsGetterReads() {
        // The clear calls use the setter-side names, while the has checks below use the
        // getter-side names. After kind, level and count are cleared, hasMaxRetry, hasRetryCount
        // and hasExtra2 all report false.
        ChatMessageInfo.ChatMessageInfoBuilder builder = ChatMessageInfo.newBuilder().setTimestamp(1).setTitle("t")
                .setKind(4).setLevel(5).setCount(7).setFlags(9).clearTimestamp().clearKind().clearLevel().clearCount();
        assertFalse(builder.hasTimestamp());
        // Fields that were not cleared keep their values: title through getDescription and flags
        // through getChannel.
        assertEquals("t", builder.getDescription());
        assertFalse(builder.hasMaxRetry());
        assertFalse(builder.hasRetryCount());
        assertFalse(builder.hasExtra2());
        assertEquals(9, builder.getChannel());
    }

    @Test
    public void cursorRoundTrip() throws Exception {
        // setText on Cursor is read through getLabel. The timestamp must be set, because a Cursor
        // with text alone fails build.
        Cursor back = Cursor.parseFrom(Cursor.newBuilder().setTimestamp(1).setText("t").build().toByteArray());
        assertEquals(1, back.getTimestamp());
        assertEquals("t", back.getLabel());
    }

    @Test
    public void messageEnvelopeRoundTrip() throws Exception {
        // setKind is read through getStatus and setTime through getTimestamp.
        MessageEnvelope back = MessageEnvelope.parseFrom(MessageEnvelope.newBuilder().setCount(1)
                .setPayload(payload2("p")).setTime(2).setKind(MessageKind.P2T_MESSAGE).setText("t").addItems(item("i"))
                .build().toByteArray());
        assertEquals(1, back.getCount());
        assertEquals("p", back.getPayload().getTag());
        assertEquals(2, back.getTimestamp());
        assertEquals(MessageKind.P2T_MESSAGE, back.getStatus());
        assertEquals("t", back.getText2());
        assertEquals("i", back.getItems(0).getString());
    }

    @Test
    public void messageItemRoundTrip() throws Exception {
        // addLongValue appends to a repeated long field read by index through getLongValues2.
        MessageItem back = MessageItem.parseFrom(MessageItem.newBuilder().setString("s").addLongValue(1).build()
                .toByteArray());
        assertEquals("s", back.getString());
        assertEquals(1, back.getLongValues2(0));
    }

    @Test
    public void wrappedMessageRoundTrip() throws Exception {
        // Here the adder is addLongValues and the indexed getter getLongValues.
        WrappedMessage back = WrappedMessage.parseFrom(WrappedMessage.newBuilder().setPayload(payload2("p"))
                .addLongValues(1).setKind(MessageKind.P2T_MESSAGE).setTimestamp(2).build().toByteArray());
        assertEquals("p", back.getPayload().getTag());
        assertEquals(1, back.getLongValues(0));
        assertEquals(MessageKind.P2T_MESSAGE, back.getKind());
        assertEquals(2, back.getTimestamp());
    }

    @Test
    public void messageInfo2RoundTrip() throws Exception {
        // setTimestamp is read through getCount and setSequence through getTimestamp2, while
        // setPayload takes a ChatMessageStatus.
        MessageInfo2 back = MessageInfo2.parseFrom(MessageInfo2.newBuilder().setTimestamp(1).setPayload(status(2))
                .setSequence(3).setText("t").setFlag(true).build().toByteArray());
        assertEquals(1, back.getCount());
        assertEquals(2, back.getPayload().getSequence());
        assertEquals(3, back.getTimestamp2());
        assertEquals("t", back.getTopic());
        assertTrue(back.getEnabled());
    }

    @Test
    public void timedTextRoundTrip() throws Exception {
        TimedText back = TimedText.parseFrom(TimedText.newBuilder().setTimestamp(1).setText("t").setSequence(2)
                .build().toByteArray());
        assertEquals(1, back.getTimestamp2());
        assertEquals("t", back.getTopic());
        assertEquals(2, back.getSequence());
    }

    @Test
    public void statusReportRoundTrip() throws Exception {
        // StatusReport carries two enums, a MessageKind and an ErrorCode, in separate fields.
        StatusReport back = StatusReport.parseFrom(StatusReport.newBuilder().setText("t")
                .setStatus(MessageKind.P2T_MESSAGE).setErrorCode(ErrorCode.INTERNAL_ERROR).setFlag(true).build()
                .toByteArray());
        assertEquals("t", back.getText());
        assertEquals(MessageKind.P2T_MESSAGE, back.getStatus());
        assertEquals(ErrorCode.INTERNAL_ERROR, back.getErrorCode());
        assertTrue(back.getFlag());
    }

    @Test
    public void envelope3RoundTrip() throws Exception {
        Envelope3 back = Envelope3.parseFrom(Envelope3.newBuilder().setText("t").setPayload(status(1)).build()
                .toByteArray());
        assertEquals("t", back.getText());
        assertEquals(1, back.getPayload().getSequence());
    }

    // ---- the rules ----

    @Test
    public void repeatedMessageFieldKeepsOrderThroughSetAddAndRemove() throws Exception {
        MessageEnvelope.MessageEnvelopeBuilder builder = MessageEnvelope.newBuilder().addItems(item("a"))
                .addItems(item("b")).addItems(item("c"));
        // setItems(1, ...) replaces b with x, then removeItems(0) drops a and shifts the rest
        // down: [a, b, c] becomes [a, x, c], then [x, c].
        builder.setItems(1, item("x")).removeItems(0);
        MessageEnvelope back = MessageEnvelope.parseFrom(builder.build().toByteArray());
        assertEquals(2, back.getItemsCount());
        assertEquals("x", back.getItems(0).getString());
        assertEquals("c", back.getItems(1).getString());
    }

    @Test
    public void longListReadsUnpackedAndPackedValues() throws Exception {
        byte[] unpacked = MessageItem.newBuilder().setString("s").addLongValue(1).addLongValue(300).build()
                .toByteArray();
        // field 2, wire type 2: the packed run 7, 300 (0xac 0x02)
        byte[] packed = {0x12, 3, 7, (byte) 0xac, 0x02};
        // The packed run goes into the same repeated field, so the parser must accept both
        // encodings for it. Values stay in arrival order: 1 and 300 from the builder, then 7 and
        // 300 from the packed run.
        MessageItem back = MessageItem.parseFrom(concat(unpacked, packed));
        // The expected list holds Long values, so the comparison also checks the element type.
        assertEquals(Arrays.asList(1L, 300L, 7L, 300L), back.getLongValuesList2());
    }

    @Test
    public void nestedMessageMergesFieldByField() throws Exception {
        Payload start = Payload.newBuilder().setStart(1).build();
        Payload end = Payload.newBuilder().setEnd(2).build();
        // mergeEnvelope merges into the Payload already set instead of replacing it, so start 1
        // and end 2 combine into payload(1, 2).
        assertEquals(payload(1, 2), Envelope2.builder().setEnvelope(start).mergeEnvelope(end).build().getValue());

        ChatMessageStatus ttl = ChatMessageStatus.newBuilder().setTtl(3).build();
        byte[] first = MessageInfo2.newBuilder().setTimestamp(1).setPayload(status(2)).build().toByteArray();
        byte[] second = MessageInfo2.newBuilder().setTimestamp(1).setPayload(ttl).build().toByteArray();
        // Parsing two concatenated MessageInfo2 encodings merges the second into the first. The
        // nested payloads combine, keeping sequence 2 from the first and ttl 3 from the second.
        ChatMessageStatus merged = MessageInfo2.parseFrom(concat(first, second)).getPayload();
        assertEquals(2, merged.getSequence());
        assertEquals(3, merged.getTtl());
    }

    @Test
    public void buildRefusesMissingRequiredField() {
        // build checks required fields and throws IllegalStateException when one is unset, here on
        // a Cursor with only text.
        assertThrows(IllegalStateException.class, () -> Cursor.newBuilder().setText("t").build());
    }

    @Test
    public void buildRefusesSubMessageMissingRequiredField() {
        // buildPartial skips the required-field check, which is the only way to get this
        // incomplete Body2. build on the outer ChatMessage then checks nested messages too and
        // throws.
        Body2 incomplete = Body2.newBuilder().setText("t").buildPartial();
        assertThrows(IllegalStateException.class,
                () -> ChatMessage.newBuilder().setTopicValue("t").setPayload(incomplete).build());
    }

    @Test
    public void parseFromRefusesMissingRequiredField() {
        // buildPartial lets the incomplete Cursor be encoded. Parsing checks required fields as
        // well and refuses these bytes with InvalidProtocolBufferException.
        byte[] data = Cursor.newBuilder().setText("t").buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class, () -> Cursor.parseFrom(data));
    }

    @Test
    public void inputStreamParsesDoWhatTheirNamesSay() throws Exception {
        // Runs the shared stream check for Cursor and TimedText, passing each type's own static
        // parse methods as references.
        assertStreamParses(Cursor.newBuilder().setTimestamp(1).build(), Cursor.newBuilder().setTimestamp(2).build(),
                Cursor::parseDelimitedFrom, Cursor::parseFrom);
        assertStreamParses(TimedText.newBuilder().setTimestamp(1).setText("a").build(),
                TimedText.newBuilder().setTimestamp(2).setText("b").build(), TimedText::parseDelimitedFrom,
                TimedText::parseFrom);
    }

    /**
     * A functional interface over the static parse methods is needed because they throw
     * IOException, which the java.util.function types do not allow.
     */
    private interface StreamParser<T> {
        T parse(InputStream input) throws IOException;
    }

    /** Two length-prefixed messages read one by one, then null; a bare message read whole. */
    private static <T extends om.a_2> void assertStreamParses(T one, T two, StreamParser<T> delimited,
            StreamParser<T> plain) throws IOException {
        byte[] a = one.toByteArray();
        byte[] b = two.toByteArray();
        // Each length fits in one byte, which works as a varint length prefix only while each
        // encoding stays under 128 bytes.
        InputStream input = new ByteArrayInputStream(
                concat(new byte[] {(byte) a.length}, a, new byte[] {(byte) b.length}, b));
        assertEquals(one, delimited.parse(input));
        assertEquals(two, delimited.parse(input));
        // Once both messages are consumed, the delimited parse reaches end of stream and returns
        // null.
        assertNull(delimited.parse(input));
        // The plain parse reads the whole stream as one message with no prefix, so it is given
        // only b's bytes.
        assertEquals(two, plain.parse(new ByteArrayInputStream(b)));
    }
}
