/*
 * Checks that CallInfo treats equal participants as one entry, and checks DialCallContext's
 * toString. The participant helper builds ChatMessages that differ only in sender, so message
 * equality decides which participants count as duplicates.
 */
package app.call;

import static org.junit.Assert.assertEquals;

import app.message.MessageProtos2.CallType;
import app.message.MessageProtos2.ChatMessage;
import app.message.MessageProtos2.StreamType;
import java.util.Arrays;
import org.junit.Test;

public class CallInfoTest {
    private static ChatMessage participant(String sender) {
        return ChatMessage.newBuilder().setSender(sender).setTimestamp(1L).build();
    }

    @Test
    public void equalParticipantsCollapseAndDifferentOnesStay() {
        CallInfo call = new CallInfo(CallType.SINGLE_CALL, 1L, "call", participant("a"), 2L);
        call.addParticipant(participant("a"));
        // The constructor's "a", the repeated "a" and the list's "a" are all equal and collapse
        // into one entry, leaving a and b, so the size is 2.
        call.addParticipants(Arrays.asList(participant("b"), participant("a")));
        assertEquals(2, call.getParticipants().size());
        call.removeParticipant(participant("b"));
        // Removal also goes by equality: a freshly built "b" removes the stored one, leaving only
        // "a".
        assertEquals(1, call.getParticipants().size());
    }

    @Test
    public void dialCallContextToStringListsEveryField() {
        DialCallContext context = new DialCallContext("acc", "res", StreamType.AV_STREAM, new byte[] {1, 2}, 7L);
        // The expected string fixes the field order and shows the byte array rendered element by
        // element.
        assertEquals("DialCallContext{toAppAccount='acc', toResource='res', dataType=AV_STREAM,"
                + " appContent=[1, 2], callId=7}", context.toString());
    }
}
