/*
 * Extends CallBase with a label, an optional byte payload and a HashSet of ChatMessage
 * participants, which the add, remove and clear methods edit in place.
 */
package app.call;

import app.message.MessageProtos2.CallType;
import app.message.MessageProtos2.ChatMessage;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CallInfo extends CallBase {
    private byte[] content;
    private String label;
    /**
     * Because this is a HashSet, adding a participant equal to one already held leaves the set
     * unchanged.
     */
    private Set<ChatMessage> participants = new HashSet<>();

    public CallInfo(CallType account, long startTime, String label, ChatMessage firstParticipant, long endTime) {
            this(account, startTime, label, firstParticipant, endTime, null);
    }

    public CallInfo(CallType account, long startTime, String label, ChatMessage firstParticipant, long endTime, byte[] content) {
            super(account, startTime, endTime);
            this.label = label;
            // A null first participant is skipped, so the set starts empty instead of holding
            // null.
            if (firstParticipant != null) {
                participants.add(firstParticipant);
            }
            this.content = content;
    }

    public void addParticipant(ChatMessage participant) {
        if (participant != null) {
            this.participants.add(participant);
        }
    }

    public void addParticipants(List<ChatMessage> participants) {
        // A null list is ignored rather than throwing.
        if (participants != null) {
            this.participants.addAll(participants);
        }
    }

    public void clearParticipants() {
        participants.clear();
    }

    public String getLabel() {
        return label;
    }

    public byte[] getContent() {
        return content;
    }

    /**
     * Returns the live set, not a copy, so changes the caller makes show up here.
     */
    public Set<ChatMessage> getParticipants() {
        return participants;
    }

    public void removeParticipant(ChatMessage participant) {

        participants.remove(participant);

    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
