package app.message;

import java.util.List;

public final class MessageProtos2 {



    public enum ProcessState
            implements om.r_2.c_2 {
        CREATING(1),
        IN_PROCESS(2),
        FINISH(3),
        ;

        /**
         * These numbers, not ordinal(), are what i() returns and forNumber accepts. CREATING has
         * ordinal 0 but number 1, so store or send the number.
         */
        public static final int CREATING_VALUE = 1;
        public static final int IN_PROCESS_VALUE = 2;
        public static final int FINISH_VALUE = 3;


        @Override
        public final int i() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProcessState valueOf(int value) {
            return forNumber(value);
        }

        public static ProcessState forNumber(int value) {
            // Only 1 to 3 map to a constant. Any other number, including 0 or a negative, returns
            // null instead of throwing, so callers must check the result.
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

        public static om.r_2.d_2<ProcessState>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so lookups through this map also yield null for unknown numbers.
         */
        private static final om.r_2.d_2<ProcessState>
                internalValueMap =
                new om.r_2.d_2<ProcessState>() {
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

    public enum CallType
            implements om.r_2.c_2 {
        SINGLE_CALL(1),
        CHANNEL_CALL(2),
        ;

        /**
         * As with ProcessState, SINGLE_CALL has ordinal 0 but number 1. Keep the ordinal out of
         * anything persisted.
         */
        public static final int SINGLE_CALL_VALUE = 1;
        public static final int CHANNEL_CALL_VALUE = 2;


        @Override
        public final int i() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CallType valueOf(int value) {
            return forNumber(value);
        }

        public static CallType forNumber(int value) {
            // Only 1 and 2 map to a constant. Every other number returns null.
            switch (value) {
                case 1:
                    return SINGLE_CALL;
                case 2:
                    return CHANNEL_CALL;
                default:
                    return null;
            }
        }

        public static om.r_2.d_2<CallType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shares forNumber's rule, so unknown numbers come back as null here as well.
         */
        private static final om.r_2.d_2<CallType>
                internalValueMap =
                new om.r_2.d_2<CallType>() {
                    @Override
                    public CallType a(int number) {
                        return CallType.forNumber(number);
                    }
                };



        private final int value;

        private CallType(int value) {
            this.value = value;
        }
    }

    public  interface ConversationOrBuilder extends
            om.a0_2 {

        boolean hasTimestamp7();
        String getDescription();
        om.g_2
        getTextBytes();

        boolean hasData();
        om.g_2
        getAvatarBytes2();

        boolean hasCreateTime();
        long getTimestamp();

        boolean hasText();
        CallType getKind();

        String getText();
        om.g_2
        getDescriptionBytes();

        boolean hasDescription();
        long getCreateTime();

        boolean hasCount();
        int getCount5();

        boolean hasAvatar2();
        ProcessState getState();

        List<BatchItem>
        getMemberList();
        BatchItem getMember(int index);

    }
}
