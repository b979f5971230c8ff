package app.message;

import om.a0_2;
import om.g_2;
import om.r_2;

/**
 * Holds number-backed enums and a message interface. Each enum maps to its number through i() and
 * back through forNumber or fromCode, which returns null for unknown numbers.
 */
public final class MessageProtos2 {

    /**
     * Only fields with a has* method can be checked for presence through this interface.
     * getCallId, getDuration, getBody and the other getters without a has* partner offer no such
     * check here.
     */
    public interface BatchItemOrBuilder extends a0_2 {
        long getDuration();

        String getCallId();

        String getBody();

        boolean hasExpireTime();

        g_2 getLocalUser();

        int getCount();

        boolean getUrgent();

        g_2 getBodyBytes();

        boolean hasPriority();

        int getLevel();

        boolean hasContent();

        boolean hasAckCode();

        boolean hasExpiry();

        boolean hasAvatar();

        long getId();

        boolean hasTimestamp();

        g_2 getAvatarBytes();

        boolean hasSender();

        String getAvatar();

        String getNote();

        g_2 getContentBytes();

        boolean hasTag();

        boolean hasSequence();

        int getAckCode();

        long getEndTime();

        String getDisplayName();

        g_2 getPeer();

        boolean hasUrgent();

        boolean hasRetryCount();
    }

    public enum ChangeType implements r_2.c_2 {
        UPDATE(1),
        DELETE(2),
        ;

        /**
         * These constants, the constructor arguments and the cases in forNumber must carry the
         * same numbers. forNumber(x.i()) returns x only while all three agree.
         */
        public static final int UPDATE_VALUE = 1;
        public static final int DELETE_VALUE = 2;


        /**
         * Returns the number given to the constructor, which forNumber maps back to this constant.
         */
        @Override
        public final int i() {
            return this.value;
        }

        /**
         * This is a deprecated alias that adds no check and returns null wherever forNumber does.
         * It overloads, rather than replaces, the String valueOf that every enum has.
         */
        @Deprecated
        public static ChangeType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 1 and 2, including 0. Callers that read a number
         * back from elsewhere must check for null.
         */
        public static ChangeType forNumber(int value) {
            switch (value) {
                case 1:
                    return UPDATE;
                case 2:
                    return DELETE;
                default:
                    return null;
            }
        }

        public static r_2.d_2<ChangeType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Built once during class initialisation, after the constants, so internalGetValueMap
         * always returns this same instance. Its a(int) gives the same result as forNumber, null
         * included.
         */
        private static final r_2.d_2<ChangeType> internalValueMap = new r_2.d_2<ChangeType>() {
            @Override
            public ChangeType a(int number) {
                return ChangeType.forNumber(number);
            }
        };


        private final int value;

        private ChangeType(int value) {
            this.value = value;
        }

    }


    /**
     * Numbered from 1, so forNumber(0) returns null rather than CREATING.
     */
    public enum ProcessState implements r_2.c_2 {
        CREATING(1),
        IN_PROCESS(2),
        FINISH(3),
        ;

        public static final int CREATING_VALUE = 1;
        public static final int IN_PROCESS_VALUE = 2;
        public static final int FINISH_VALUE = 3;


        @Override
        public final int i() {
            return this.value;
        }

        @Deprecated
        public static ProcessState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for anything but 1, 2 and 3.
         */
        public static ProcessState forNumber(int value) {
            switch (value) {
                case 1:
                    return CREATING;
                case 2:
                    return IN_PROCESS;
                case 3:
                    return FINISH;
                default:
                    return null;
            }
        }

        public static r_2.d_2<ProcessState> internalGetValueMap() {
            return internalValueMap;
        }

        private static final r_2.d_2<ProcessState> internalValueMap = new r_2.d_2<ProcessState>() {
            @Override
            public ProcessState a(int number) {
                return ProcessState.forNumber(number);
            }
        };


        private final int value;

        private ProcessState(int value) {
            this.value = value;
        }

    }


    /**
     * Unlike the other enums here, numbering starts at 0, which SUCC takes. It runs 0 to 10 and
     * then jumps to 99 for ERROR_USER_DEFINED.
     */
    public enum Codec implements r_2.c_2 {
        SUCC(0),
        PEER_REFUSE(1),
        PEER_OFFLINE(2),
        CALLID_EXIST(3),
        CALLID_NOT_EXIST(4),
        SDP_FAIL(5),
        INTERNAL_ERROR1(6),
        PARAMETER_ERROR(7),
        INVALID_OPERATION(8),
        EXCEED_MAX_LIMIT(9),
        ALREADY_IN_SESSION(10),
        ERROR_USER_DEFINED(99),
        ;

        public static final int SUCC_VALUE = 0;
        public static final int PEER_REFUSE_VALUE = 1;
        public static final int PEER_OFFLINE_VALUE = 2;
        public static final int CALLID_EXIST_VALUE = 3;
        public static final int CALLID_NOT_EXIST_VALUE = 4;
        public static final int SDP_FAIL_VALUE = 5;
        public static final int INTERNAL_ERROR1_VALUE = 6;
        public static final int PARAMETER_ERROR_VALUE = 7;
        public static final int INVALID_OPERATION_VALUE = 8;
        public static final int EXCEED_MAX_LIMIT_VALUE = 9;
        public static final int ALREADY_IN_SESSION_VALUE = 10;
        public static final int ERROR_USER_DEFINED_VALUE = 99;


        @Override
        public final int i() {
            return this.value;
        }

        /**
         * Deprecated alias of fromCode, with the same null result for unmapped numbers.
         */
        @Deprecated
        public static Codec fromValue(int value) {
            return fromCode(value);
        }

        /**
         * Only 0 to 10 and 99 map to a constant. Any number from 11 to 98, and any negative
         * number, returns null, so callers must check before use.
         */
        public static Codec fromCode(int value) {
            switch (value) {
                case 0:
                    return SUCC;
                case 1:
                    return PEER_REFUSE;
                case 2:
                    return PEER_OFFLINE;
                case 3:
                    return CALLID_EXIST;
                case 4:
                    return CALLID_NOT_EXIST;
                case 5:
                    return SDP_FAIL;
                case 6:
                    return INTERNAL_ERROR1;
                case 7:
                    return PARAMETER_ERROR;
                case 8:
                    return INVALID_OPERATION;
                case 9:
                    return EXCEED_MAX_LIMIT;
                case 10:
                    return ALREADY_IN_SESSION;
                case 99:
                    return ERROR_USER_DEFINED;
                default:
                    return null;
            }
        }

        public static r_2.d_2<Codec> getConverter() {
            return CONVERTER;
        }

        /**
         * Plays the part internalValueMap plays in ChangeType and ProcessState, but the accessor
         * is named getConverter. Code that looks for internalGetValueMap will not find it on this
         * enum.
         */
        private static final r_2.d_2<Codec> CONVERTER = new r_2.d_2<Codec>() {
            @Override
            public Codec a(int code) {
                return Codec.fromCode(code);
            }
        };

        private final int value;

        private Codec(int value) {
            this.value = value;
        }

    }


    /**
     * Numbered 1 to 3, and forNumber returns null outside that range.
     */
    public enum StreamType implements r_2.c_2 {
        A_STREAM(1),
        V_STREAM(2),
        AV_STREAM(3),
        ;

        public static final int A_STREAM_VALUE = 1;
        public static final int V_STREAM_VALUE = 2;
        public static final int AV_STREAM_VALUE = 3;


        @Override
        public final int i() {
            return this.value;
        }

        @Deprecated
        public static StreamType valueOf(int value) {
            return forNumber(value);
        }

        public static StreamType forNumber(int value) {
            switch (value) {
                case 1:
                    return A_STREAM;
                case 2:
                    return V_STREAM;
                case 3:
                    return AV_STREAM;
                default:
                    return null;
            }
        }

        /**
         * The field here is named CONVERTER, as in Codec, but it is reached through
         * internalGetValueMap.
         */
        public static r_2.d_2<StreamType> internalGetValueMap() {
            return CONVERTER;
        }

        private static final r_2.d_2<StreamType> CONVERTER = new r_2.d_2<StreamType>() {
            @Override
            public StreamType a(int code) {
                return StreamType.forNumber(code);
            }
        };

        private final int value;

        private StreamType(int value) {
            this.value = value;
        }

    }


    /**
     * Numbered from 1, so forNumber(0) returns null rather than SINGLE_CALL.
     */
    public enum CallType implements r_2.c_2 {
        SINGLE_CALL(1),
        CHANNEL_CALL(2),
        ;

        public static final int SINGLE_CALL_VALUE = 1;
        public static final int CHANNEL_CALL_VALUE = 2;


        @Override
        public final int i() {
            return this.value;
        }

        @Deprecated
        public static CallType valueOf(int value) {
            return forNumber(value);
        }

        public static CallType forNumber(int value) {
            switch (value) {
                case 1:
                    return SINGLE_CALL;
                case 2:
                    return CHANNEL_CALL;
                default:
                    return null;
            }
        }

        public static r_2.d_2<CallType> internalGetValueMap() {
            return VALUE_MAP;
        }

        private static final r_2.d_2<CallType> VALUE_MAP = new r_2.d_2<CallType>() {
            @Override
            public CallType a(int code) {
                return CallType.forNumber(code);
            }
        };

        private final int value;

        private CallType(int value) {
            this.value = value;
        }

    }


    /**
     * Requests take odd numbers and each response takes the next even one, for example
     * PING_REQUEST 7 and PING_RESPONSE 8, up to LEAVE_CHANNEL at 15 and 16. The two notifications
     * at 17 and 18 are not such a pair.
     */
    public enum MessageType implements r_2.c_2 {
        CREATE_REQUEST(1),
        CREATE_RESPONSE(2),
        INVITE_REQUEST(3),
        INVITE_RESPONSE(4),
        UPDATE_REQUEST(5),
        UPDATE_RESPONSE(6),
        PING_REQUEST(7),
        PING_RESPONSE(8),
        BYE_REQUEST(9),
        BYE_RESPONSE(10),
        CREATE_CHANNEL_REQUEST(11),
        CREATE_CHANNEL_RESPONSE(12),
        JOIN_CHANNEL_REQUEST(13),
        JOIN_CHANNEL_RESPONSE(14),
        LEAVE_CHANNEL_REQUEST(15),
        LEAVE_CHANNEL_RESPONSE(16),
        USER_JOIN_NOTIFICATION(17),
        USER_LEAVE_NOTIFICATION(18),
        ;

        public static final int CREATE_REQUEST_VALUE = 1;
        public static final int CREATE_RESPONSE_VALUE = 2;
        public static final int INVITE_REQUEST_VALUE = 3;
        public static final int INVITE_RESPONSE_VALUE = 4;
        public static final int UPDATE_REQUEST_VALUE = 5;
        public static final int UPDATE_RESPONSE_VALUE = 6;
        public static final int PING_REQUEST_VALUE = 7;
        public static final int PING_RESPONSE_VALUE = 8;
        public static final int BYE_REQUEST_VALUE = 9;
        public static final int BYE_RESPONSE_VALUE = 10;
        public static final int CREATE_CHANNEL_REQUEST_VALUE = 11;
        public static final int CREATE_CHANNEL_RESPONSE_VALUE = 12;
        public static final int JOIN_CHANNEL_REQUEST_VALUE = 13;
        public static final int JOIN_CHANNEL_RESPONSE_VALUE = 14;
        public static final int LEAVE_CHANNEL_REQUEST_VALUE = 15;
        public static final int LEAVE_CHANNEL_RESPONSE_VALUE = 16;
        public static final int USER_JOIN_NOTIFICATION_VALUE = 17;
        public static final int USER_LEAVE_NOTIFICATION_VALUE = 18;


        @Override
        public final int i() {
            return this.value;
        }

        @Deprecated
        public static MessageType fromValue(int value) {
            return fromCode(value);
        }

        /**
         * Covers exactly 1 to 18; any other number, including 0, returns null.
         */
        public static MessageType fromCode(int value) {
            switch (value) {
                case 1:
                    return CREATE_REQUEST;
                case 2:
                    return CREATE_RESPONSE;
                case 3:
                    return INVITE_REQUEST;
                case 4:
                    return INVITE_RESPONSE;
                case 5:
                    return UPDATE_REQUEST;
                case 6:
                    return UPDATE_RESPONSE;
                case 7:
                    return PING_REQUEST;
                case 8:
                    return PING_RESPONSE;
                case 9:
                    return BYE_REQUEST;
                case 10:
                    return BYE_RESPONSE;
                case 11:
                    return CREATE_CHANNEL_REQUEST;
                case 12:
                    return CREATE_CHANNEL_RESPONSE;
                case 13:
                    return JOIN_CHANNEL_REQUEST;
                case 14:
                    return JOIN_CHANNEL_RESPONSE;
                case 15:
                    return LEAVE_CHANNEL_REQUEST;
                case 16:
                    return LEAVE_CHANNEL_RESPONSE;
                case 17:
                    return USER_JOIN_NOTIFICATION;
                case 18:
                    return USER_LEAVE_NOTIFICATION;
                default:
                    return null;
            }
        }

        public static r_2.d_2<MessageType> getConverter() {
            return CONVERTER;
        }

        private static final r_2.d_2<MessageType> CONVERTER = new r_2.d_2<MessageType>() {
            @Override
            public MessageType a(int code) {
                return MessageType.fromCode(code);
            }
        };

        private final int value;

        private MessageType(int value) {
            this.value = value;
        }

    }

}
