/*
 * Round-trip tests for the MessageProtos2 message types, plus the parsing, merging, unknown-field
 * and enum-number rules they share. Most tests build a message, pass it through roundTrip, then
 * assert a field or two on the parsed copy. roundTrip itself compares the whole message, its
 * re-encoded bytes and every getter declared on the class. The per-test assertions therefore
 * mostly pin down which getter reads back what a given setter wrote. The chat and payload helpers
 * supply filled-in nested messages reused across tests.
 */
package app.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.message.MessageProtos2.Batch;
import app.message.MessageProtos2.BatchResponse;
import app.message.MessageProtos2.CallRecord;
import app.message.MessageProtos2.CallRequest;
import app.message.MessageProtos2.CallType;
import app.message.MessageProtos2.ChangeRecord;
import app.message.MessageProtos2.ChangeType;
import app.message.MessageProtos2.ChannelInfo;
import app.message.MessageProtos2.ChatMessage;
import app.message.MessageProtos2.Codec;
import app.message.MessageProtos2.EntryUpdate;
import app.message.MessageProtos2.Envelope;
import app.message.MessageProtos2.Envelope2;
import app.message.MessageProtos2.ItemWrapper;
import app.message.MessageProtos2.MessageType;
import app.message.MessageProtos2.MetaInfo;
import app.message.MessageProtos2.Payload;
import app.message.MessageProtos2.ProcessState;
import app.message.MessageProtos2.ServiceMessage;
import app.message.MessageProtos2.SessionState;
import app.message.MessageProtos2.StatusMessage;
import app.message.MessageProtos2.StreamType;
import app.message.MessageProtos2.TimedMessage;
import app.message.MessageProtos2.TimedMessage2;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import om.g_2;
import om.h_2;
import om.p_2;
import org.junit.Test;

public class MessageProtos2Test {

    /** Parses the message's bytes back and checks that every field reads the same. */
    @SuppressWarnings("unchecked")
    static <T extends p_2<T, ?>> T roundTrip(T message) throws Exception {
        // Serializes once and keeps the bytes, so they can be compared later with a fresh
        // serialization of the parsed copy.
        byte[] bytes = message.toByteArray();
        // Each generated class has its own static parseFrom(byte[]), so it is looked up by
        // reflection on the runtime class and invoked with a null receiver, the bytes being its
        // single argument.
        T parsed = (T) message.getClass().getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        assertEquals(message, parsed);
        // Identical bytes show that parsing and then re-encoding loses nothing for this message
        // and keeps the same field layout.
        assertArrayEquals(bytes, parsed.toByteArray());
        // getMethods includes inherited public methods, so the filter keeps only no-argument
        // instance get and has methods declared on the message class itself, which skips ones such
        // as getClass from Object.
        for (Method getter : message.getClass().getMethods()) {
            String name = getter.getName();
            if (getter.getParameterCount() == 0 && !Modifier.isStatic(getter.getModifiers())
                    && getter.getDeclaringClass() == message.getClass()
                    && (name.startsWith("get") || name.startsWith("has"))) {
                // The method name serves as the assertion message, so a failure names the getter
                // that read differently.
                assertEquals(name, getter.invoke(message), getter.invoke(parsed));
            }
        }
        // Returning the parsed copy lets each test check specific values on what was actually read
        // back.
        return parsed;
    }

    static ChatMessage chat(String body) {
        // Each field gets a distinct value, so a test can tell which field a getter reads: the 12
        // passed to setSequence is what chatMessageRoundTrip reads through getEndTime.
        return ChatMessage.newBuilder().setAckCode(3).setSender("ann").setTimestamp(11L).setTopic("t")
                .setSequence(12L).setExpireTime(13L).setTag("tag").setRetryCount(2).setBody(body)
                .setPriority(4).setUrgent(true).setContent("c").build();
    }

    static Payload payload(String name) {
        // setDetail takes a CallRequest builder rather than a built message; payloadRoundTrip
        // reads the channel id 9 back through getDetail.
        return Payload.newBuilder().setName(name).setLabel("l").setTimestamp(5L).setDuration(6L)
                .setDescription("d").setDetail(CallRequest.newBuilder().setChannelId(9L)).build();
    }

    @Test
    public void chatMessageRoundTrip() throws Exception {
        ChatMessage parsed = roundTrip(chat("hello"));
        assertEquals("hello", parsed.getBody());
        // 12 was written by setSequence in chat, so getEndTime reads the field that setSequence
        // sets.
        assertEquals(12L, parsed.getEndTime());
        assertTrue(parsed.getUrgent());
    }

    @Test
    public void changeRecordRoundTrip() throws Exception {
        // The enum is encoded as its number and must decode to the same DELETE constant.
        ChangeRecord parsed = roundTrip(ChangeRecord.newBuilder().setTimestamp(7L).setAction(ChangeType.DELETE).build());
        assertEquals(ChangeType.DELETE, parsed.getAction());
        assertEquals(7L, parsed.getTimestamp());
    }

    @Test
    public void entryUpdateRoundTrip() throws Exception {
        EntryUpdate parsed = roundTrip(EntryUpdate.newBuilder().setTimestamp(1L).setName("n")
                .setPayload(payload("p")).build());
        // setName on EntryUpdate writes the field that getText reads.
        assertEquals("n", parsed.getText());
        assertEquals("p", parsed.getPayload().getName());
    }

    @Test
    public void statusMessageRoundTrip() throws Exception {
        StatusMessage parsed = roundTrip(StatusMessage.newBuilder().setStatus(Codec.SDP_FAIL).setText("x")
                .setTimestamp(2L).build());
        assertEquals(Codec.SDP_FAIL, parsed.getStatus());
        assertEquals("x", parsed.getText());
    }

    @Test
    public void timedMessageRoundTrip() throws Exception {
        // The nested ChatMessage is the full one from chat, so roundTrip's getter comparison also
        // covers nested equality through getPayload.
        TimedMessage parsed = roundTrip(TimedMessage.newBuilder().setTimestamp(3L).setText("t")
                .setPayload(chat("b")).build());
        assertEquals("b", parsed.getPayload().getBody());
    }

    @Test
    public void timedMessage2RoundTrip() throws Exception {
        TimedMessage2 parsed = roundTrip(TimedMessage2.newBuilder().setTimestamp(3L).setText("t")
                .setPayload(payload("q")).build());
        assertEquals("q", parsed.getPayload().getName());
    }

    @Test
    public void batchRoundTrip() throws Exception {
        // Two items are added in order and the parsed list keeps that order, so index 1 holds the
        // second one, "b".
        Batch parsed = roundTrip(Batch.newBuilder().setStatus(Codec.PEER_OFFLINE).setName("n").setTimestamp(4L)
                .setData(g_2.copyFromUtf8("d")).addItems(chat("a")).addItems(chat("b")).build());
        assertEquals(2, parsed.getItemsCount());
        assertEquals("b", parsed.getItems(1).getBody());
    }

    @Test
    public void envelope2RoundTrip() throws Exception {
        Envelope2 parsed = roundTrip(Envelope2.newBuilder().setTimestamp(8L).setContent("c")
                .setDetail(chat("e")).build());
        // setDetail on Envelope2 fills the nested message that getPayload returns.
        assertEquals("e", parsed.getPayload().getBody());
    }

    @Test
    public void channelInfoRoundTrip() throws Exception {
        ChannelInfo parsed = roundTrip(ChannelInfo.newBuilder().setTimestamp(1L).setReceiver("r").setSender("s")
                .setPayload(g_2.copyFromUtf8("p")).setSequenceId(2L).setType(Codec.ALREADY_IN_SESSION)
                .setExtra(payload("x")).build());
        // setType on ChannelInfo stores the Codec that getStatus reads, and setExtra fills what
        // getPayload returns.
        assertEquals(Codec.ALREADY_IN_SESSION, parsed.getStatus());
        assertEquals("x", parsed.getPayload().getName());
    }

    @Test
    public void itemWrapperRoundTrip() throws Exception {
        ItemWrapper parsed = roundTrip(ItemWrapper.newBuilder().setItem(chat("w")).build());
        // The item given to setItem is read back through getPayload.
        assertEquals("w", parsed.getPayload().getBody());
    }

    @Test
    public void batchResponseRoundTrip() throws Exception {
        // addItem appends to a repeated field whose entries getItem reads by index.
        BatchResponse parsed = roundTrip(BatchResponse.newBuilder().setCode(Codec.ERROR_USER_DEFINED)
                .setMessage("m").setDetail("d").addItem(chat("i")).build());
        assertEquals(Codec.ERROR_USER_DEFINED, parsed.getCode());
        assertEquals("i", parsed.getItem(0).getBody());
    }

    @Test
    public void envelopeRoundTrip() throws Exception {
        // setHeader on Envelope is read back through getPayload, and setDetail2 takes a plain
        // string.
        Envelope parsed = roundTrip(Envelope.newBuilder().setMessage("m").setStatus(Codec.PEER_REFUSE)
                .setDetail2("d").setHeader(payload("h")).build());
        assertEquals(Codec.PEER_REFUSE, parsed.getStatus());
        assertEquals("h", parsed.getPayload().getName());
    }

    @Test
    public void metaInfoRoundTrip() throws Exception {
        MetaInfo parsed = roundTrip(MetaInfo.newBuilder().setType(StreamType.AV_STREAM).addItems(chat("a"))
                .setName("n").setExtra(g_2.copyFromUtf8("e")).build());
        assertEquals(StreamType.AV_STREAM, parsed.getType());
        assertEquals("a", parsed.getItems(0).getBody());
    }

    @Test
    public void serviceMessageRoundTrip() throws Exception {
        // Two members are added, so getMembers(1) is the second one, "b".
        ServiceMessage parsed = roundTrip(ServiceMessage.newBuilder().setType(StreamType.V_STREAM)
                .addMembers(payload("a")).addMembers(payload("b")).setName("n").setDataBytes(g_2.copyFromUtf8("d")).build());
        assertEquals(StreamType.V_STREAM, parsed.getType());
        assertEquals("b", parsed.getMembers(1).getName());
    }

    @Test
    public void callRequestRoundTrip() throws Exception {
        // CallRequest holds two different enum types, MessageType and CallType, in separate
        // fields; both must come back as the same constants.
        CallRequest parsed = roundTrip(CallRequest.newBuilder().setType(MessageType.BYE_REQUEST).setChannelId(1L)
                .setCallType(CallType.CHANNEL_CALL).setTime(2L).setPayload("p").setExtra(g_2.copyFromUtf8("e"))
                .setTimeout(3L).build());
        assertEquals(MessageType.BYE_REQUEST, parsed.getType());
        assertEquals(CallType.CHANNEL_CALL, parsed.getCallType());
    }

    @Test
    public void payloadRoundTrip() throws Exception {
        Payload parsed = roundTrip(payload("p"));
        assertEquals("p", parsed.getName());
        // 9 is the channel id that the payload helper put into the nested CallRequest.
        assertEquals(9L, parsed.getDetail().getChannelId());
    }

    @Test
    public void callRecordRoundTrip() throws Exception {
        // setOwner takes a g_2 value, and addItem appends a Payload that getItems reads by index.
        CallRecord parsed = roundTrip(CallRecord.newBuilder().setTimestamp(1L).setType(CallType.SINGLE_CALL)
                .setState(ProcessState.FINISH).setDuration(2L).setName("n").setLabel("l").setOwner(g_2.copyFromUtf8("o"))
                .addItem(payload("i")).build());
        assertEquals(ProcessState.FINISH, parsed.getState());
        assertEquals("i", parsed.getItems(0).getName());
    }

    @Test
    public void everyParseFormReadsWhatWasWritten() throws Exception {
        StatusMessage message = StatusMessage.newBuilder().setText("form").setTimestamp(9L).build();
        byte[] bytes = message.toByteArray();
        // The same bytes go through each parseFrom overload, taking a byte array, a g_2 value, an
        // InputStream and an h_2 instance, and every one must give an equal message.
        assertEquals(message, StatusMessage.parseFrom(bytes));
        assertEquals(message, StatusMessage.parseFrom(g_2.copyFrom(bytes)));
        assertEquals(message, StatusMessage.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(message, StatusMessage.parseFrom(h_2.newInstance(bytes)));

        StatusMessage second = StatusMessage.newBuilder().setStatus(Codec.SUCC).build();
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        for (StatusMessage m : Arrays.asList(message, second)) {
            // ByteArrayOutputStream.write(int) keeps only the low eight bits, so this single byte
            // is a correct varint length prefix only while each encoding is shorter than 128
            // bytes.
            delimited.write(m.toByteArray().length);
            delimited.write(m.toByteArray());
        }
        ByteArrayInputStream input = new ByteArrayInputStream(delimited.toByteArray());
        // parseDelimitedFrom reads one length prefix and exactly that many bytes, leaving the
        // stream at the start of the next message.
        assertEquals(message, StatusMessage.parseDelimitedFrom(input));
        assertEquals(second, StatusMessage.parseDelimitedFrom(input));
        // At the end of the stream it returns null rather than throwing.
        assertNull(StatusMessage.parseDelimitedFrom(input));
    }

    @Test
    public void truncatedBytesAreRefused() {
        byte[] bytes = chat("long enough").toByteArray();
        // The input is cut short and must be refused with InvalidProtocolBufferException rather
        // than yield a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ChatMessage.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    }

    @Test
    public void mergeSetsTheOtherSidesFieldsAndKeepsTheRest() {
        TimedMessage base = TimedMessage.newBuilder().setTimestamp(1L).setText("keep")
                .setPayload(ChatMessage.newBuilder().setBody("b").setSequence(5L)).build();
        TimedMessage other = TimedMessage.newBuilder().setTimestamp(2L)
                .setPayload(ChatMessage.newBuilder().setSequence(6L)).build();
        // mergeFrom overwrites the scalar fields the other message sets, so timestamp 1 becomes 2.
        // It leaves fields the other message does not set alone, so text "keep" stays. It merges
        // the nested payload field by field instead of replacing it.
        TimedMessage merged = TimedMessage.newBuilder(base).mergeFrom(other).build();
        assertEquals(2L, merged.getTimestamp());
        assertEquals("keep", merged.getText());
        // The body "b" survives from base because other's payload never set one. Its sequence 6
        // replaces 5 and is read through getEndTime.
        assertEquals("b", merged.getPayload().getBody());
        assertEquals(6L, merged.getPayload().getEndTime());

        // Repeated fields concatenate on merge, so one item from each side gives two.
        Batch batch = Batch.newBuilder(Batch.newBuilder().addItems(chat("a")).build())
                .mergeFrom(Batch.newBuilder().addItems(chat("b")).build()).build();
        assertEquals(2, batch.getItemsCount());
    }

    @Test
    public void aBuiltMessageDoesNotChangeWithItsBuilder() {
        StatusMessage.StatusMessageBuilder builder = StatusMessage.newBuilder().setText("first");
        // build takes a snapshot of the builder, so setting the text again afterwards yields a new
        // message and leaves first unchanged.
        StatusMessage first = builder.build();
        StatusMessage second = builder.setText("second").build();
        assertEquals("first", first.getText());
        assertEquals("second", second.getText());
    }

    @Test
    public void unknownFieldsSurviveARoundTrip() throws Exception {
        byte[] known = StatusMessage.newBuilder().setText("k").build().toByteArray();
        byte[] withUnknown = Arrays.copyOf(known, known.length + 4);
        // field 20 as a varint (tag 160, two bytes), value 300 (two bytes)
        System.arraycopy(new byte[] {(byte) 0xA0, 0x01, (byte) 0xAC, 0x02}, 0, withUnknown, known.length, 4);
        // StatusMessage defines no field 20, so the parser keeps that tag and value as unknown
        // data instead of dropping them.
        StatusMessage parsed = StatusMessage.parseFrom(withUnknown);
        assertEquals("k", parsed.getText());
        // Re-encoding writes the unknown bytes back after the known ones, so the output equals the
        // input byte for byte.
        assertArrayEquals(withUnknown, parsed.toByteArray());
        // Unknown fields count in equality, so the message parsed from the known bytes alone is
        // different.
        assertNotEquals(StatusMessage.parseFrom(known), parsed);
    }

    @Test
    public void anUnknownEnumNumberIsKeptAsAnUnknownField() throws Exception {
        // Per the test's name, the field read here is an enum and 50 is a number it does not
        // define, as Codec.fromCode(50) returning null below also shows.
        byte[] bytes = {0x08, 50};
        StatusMessage parsed = StatusMessage.parseFrom(bytes);
        // The undefined number is not taken as a status, so hasStatus is false, yet the two bytes
        // are kept as an unknown field and written back unchanged.
        assertFalse(parsed.hasStatus());
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    public void enumsMapToAndFromTheirNumbers() {
        // Codec and MessageType look up constants with fromCode, the other enums with forNumber.
        // Both return null for a number with no constant, such as 50 for Codec, 0 for ProcessState
        // and 19 for MessageType.
        assertSame(Codec.ERROR_USER_DEFINED, Codec.fromCode(99));
        assertEquals(99, Codec.ERROR_USER_DEFINED.getNumber());
        assertNull(Codec.fromCode(50));
        // Going from a constant to getNumber and back must return the very same constant, hence
        // assertSame rather than assertEquals.
        assertSame(ProcessState.IN_PROCESS, ProcessState.forNumber(ProcessState.IN_PROCESS.getNumber()));
        assertNull(ProcessState.forNumber(0));
        assertSame(CallType.CHANNEL_CALL, CallType.forNumber(2));
        assertSame(StreamType.V_STREAM, StreamType.forNumber(StreamType.V_STREAM.getNumber()));
        assertSame(ChangeType.DELETE, ChangeType.forNumber(2));
        assertSame(SessionState.FINISH, SessionState.forNumber(3));
        assertSame(MessageType.USER_LEAVE_NOTIFICATION, MessageType.fromCode(18));
        assertNull(MessageType.fromCode(19));
    }
}
