/*
 * Holds a status record with four nested parts, StarStatus, Day, Rules and Tx, each paired with a
 * hand-written kotlinx.serialization serializer. When decoding, each serializer reads element
 * indices in a loop and sets bit 1 << index in a mask for every element it sees. It then passes
 * the values and the mask to a constructor, which either fills in defaults for absent optional
 * fields or refuses to build the object when a required field is missing. Encoding works the other
 * way: an optional element is skipped when it equals the default the constructor would supply. The
 * static lazySerializers array is shared by childSerializers, deserialize and serialize for the
 * two list fields. equals, hashCode and toString each cover every field of their type.
 */
package com.ixvitra.vshort.core;

import com.google.android.gms.internal.ads.O1_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d8.f
public final class StarStatus {
    public static final StarStatusSerializerProvider Companion = new StarStatusSerializerProvider();
    public static kotlinx.serialization.KSerializer<StarStatus> serializer() { return Companion.serializer(); }
    // Serializers for the week and history lists, created lazily on first use.
    public static final t7.g_2[] lazySerializers;
    /**
     * When decoding leaves the six primitive fields out, they default to 0, 0, 0, 0, false and 25.
     * serialize compares against exactly these values when deciding whether to write each one.
     */
    public final int balance;
    public final int earnedAll;
    public final int streak;
    public final int bestStreak;
    public final boolean checkedToday;
    public final int nextReward;
    public final boolean getCheckedToday() { return this.checkedToday; }
    public final int getNextReward() { return this.nextReward; }
    /**
     * When week or history is absent from input, the constructor stores u7.t_2.z here. serialize
     * compares the list against that same value.
     */
    public final List week;
    public final Rules rules;
    public final List history;
    /**
     * earned, streakDay, tickets and vipUntil stay null when absent from input. serialize leaves
     * them out while they are null, unless beginStructure.q(descriptor) returns true for that
     * field.
     */
    public final Integer earned;
    public final Integer streakDay;
    public final Integer tickets;
    public final String vipUntil;

    static {
        // The array has 13 slots, one per descriptor element index, so a slot's position must
        // match the index used in childSerializers, deserialize and serialize. Only index 6 (week)
        // and index 8 (history) are filled. Those two are the only slots any method here reads;
        // every other slot stays null.
        t7.h mode = t7.h.PUBLICATION;
        lazySerializers = new t7.g_2[]{null, null, null, null, null, null, t7.a_2.c(mode, new y4.l_2(26)), null,
                t7.a_2.c(mode, new y4.l_2(27)), null, null, null, null};
    }

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public StarStatus(int mask, int balance, int earnedAll, int streak, int bestStreak, boolean checkedToday,
            int nextReward, List week, Rules rules, List history, Integer earned, Integer streakDay, Integer tickets,
            String vipUntil) {
        // Bit n of mask stands for descriptor index n, so 1 is balance and 4096 (1 << 12) is
        // vipUntil. Example: mask 129 (1 | 128) keeps the passed balance and rules, and every
        // other field takes its default. nextReward therefore becomes 25 even if the caller passed
        // 0.
        if ((mask & 1) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((mask & 2) == 0) {
            this.earnedAll = 0;
        } else {
            this.earnedAll = earnedAll;
        }
        if ((mask & 4) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((mask & 8) == 0) {
            this.bestStreak = 0;
        } else {
            this.bestStreak = bestStreak;
        }
        if ((mask & 16) == 0) {
            this.checkedToday = false;
        } else {
            this.checkedToday = checkedToday;
        }
        if ((mask & 32) == 0) {
            // This 25 must stay equal to the value serialize checks for index 5. If the two
            // differ, an omitted nextReward would decode to a different number than the one that
            // was encoded.
            this.nextReward = 25;
        } else {
            this.nextReward = nextReward;
        }
        if ((mask & 64) == 0) {
            this.week = u7.t_2.z;
        } else {
            this.week = week;
        }
        if ((mask & 128) == 0) {
            // A fresh Rules() is built for each instance rather than shared. Rules.equals compares
            // field by field, so serialize still recognizes this value as the default and omits
            // it.
            this.rules = new Rules();
        } else {
            this.rules = rules;
        }
        if ((mask & 256) == 0) {
            this.history = u7.t_2.z;
        } else {
            this.history = history;
        }
        if ((mask & 512) == 0) {
            this.earned = null;
        } else {
            this.earned = earned;
        }
        if ((mask & 1024) == 0) {
            this.streakDay = null;
        } else {
            this.streakDay = streakDay;
        }
        if ((mask & 2048) == 0) {
            this.tickets = null;
        } else {
            this.tickets = tickets;
        }
        if ((mask & 4096) == 0) {
            this.vipUntil = null;
        } else {
            this.vipUntil = vipUntil;
        }
    }

    public final Rules getRules() {
        return this.rules;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Primitives use !=, while the lists, rules and nullable fields go through J7.l_2.a. All
        // 13 fields take part, the same set hashCode uses, so instances that compare equal here
        // also hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarStatus)) {
            return false;
        }
        StarStatus starStatus = (StarStatus) obj;
        if (this.balance != starStatus.balance) {
            return false;
        }
        if (this.earnedAll != starStatus.earnedAll) {
            return false;
        }
        if (this.streak != starStatus.streak) {
            return false;
        }
        if (this.bestStreak != starStatus.bestStreak) {
            return false;
        }
        if (this.checkedToday != starStatus.checkedToday) {
            return false;
        }
        if (this.nextReward != starStatus.nextReward) {
            return false;
        }
        if (!J7.l_2.a(this.week, starStatus.week)) {
            return false;
        }
        if (!J7.l_2.a(this.rules, starStatus.rules)) {
            return false;
        }
        if (!J7.l_2.a(this.history, starStatus.history)) {
            return false;
        }
        if (!J7.l_2.a(this.earned, starStatus.earned)) {
            return false;
        }
        if (!J7.l_2.a(this.streakDay, starStatus.streakDay)) {
            return false;
        }
        if (!J7.l_2.a(this.tickets, starStatus.tickets)) {
            return false;
        }
        if (!J7.l_2.a(this.vipUntil, starStatus.vipUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain in field order, starting from balance's hash times 31 and
        // threading the running result through the i1.a_2 helpers for the middle fields.
        // rules.hashCode() is called directly, so this relies on rules being non-null. When rules
        // is absent from input, the constructor's default supplies a non-null value.
        int result = Integer.hashCode(this.balance) * 31;
        result = i1.a_2.c(this.earnedAll, result, 31);
        result = i1.a_2.c(this.streak, result, 31);
        result = i1.a_2.f(i1.a_2.c(this.bestStreak, result, 31), 31, this.checkedToday);
        result = i1.a_2.e(i1.a_2.c(this.nextReward, result, 31), 31, this.week);
        result = i1.a_2.e((this.rules.hashCode() + result) * 31, 31, this.history);
        Integer earned = this.earned;
        // Each nullable field adds 0 when null. Every step except the last multiplies by 31, so
        // vipUntil's hash is added with no final multiplication.
        result = (result + (earned == null ? 0 : earned.hashCode())) * 31;
        Integer streakDay = this.streakDay;
        result = (result + (streakDay == null ? 0 : streakDay.hashCode())) * 31;
        Integer tickets = this.tickets;
        result = (result + (tickets == null ? 0 : tickets.hashCode())) * 31;
        String vipUntil = this.vipUntil;
        return result + (vipUntil != null ? vipUntil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes all 13 fields as name=value pairs in declaration order. The last value and the
        // closing parenthesis are handed to O1_2.n together with the builder.
        StringBuilder sb = new StringBuilder("StarStatus(balance=");
        sb.append(this.balance);
        sb.append(", earnedAll=");
        sb.append(this.earnedAll);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", bestStreak=");
        sb.append(this.bestStreak);
        sb.append(", checkedToday=");
        sb.append(this.checkedToday);
        sb.append(", nextReward=");
        sb.append(this.nextReward);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", earned=");
        sb.append(this.earned);
        sb.append(", streakDay=");
        sb.append(this.streakDay);
        sb.append(", tickets=");
        sb.append(this.tickets);
        sb.append(", vipUntil=");
        return O1_2.n(sb, this.vipUntil, ")");
    }

    /**
     * One shared instance handles both directions for StarStatus. deserialize rebuilds an object
     * from element indices plus a presence mask. serialize writes each element only when it
     * differs from its default or beginStructure.q(descriptor) returns true.
     */
    @t7.c_2
    public static final class $serializer implements h8.C_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Element names are registered in index order 0 to 12, matching the field order. That
            // index serves as the case label in deserialize, the mask bit (1 << index), the write
            // index in serialize, and the slot in childSerializers and lazySerializers, so
            // reordering one means reordering all of them. Every element is registered with true,
            // and each has a default in the mask constructor.
            h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.StarStatus", INSTANCE, 13);
            serialDescriptor.m("balance", true);
            serialDescriptor.m("earnedAll", true);
            serialDescriptor.m("streak", true);
            serialDescriptor.m("bestStreak", true);
            serialDescriptor.m("checkedToday", true);
            serialDescriptor.m("nextReward", true);
            serialDescriptor.m("week", true);
            serialDescriptor.m("rules", true);
            serialDescriptor.m("history", true);
            serialDescriptor.m("earned", true);
            serialDescriptor.m("streakDay", true);
            serialDescriptor.m("tickets", true);
            serialDescriptor.m("vipUntil", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, in the same 0 to 12 order as the
            // descriptor. Index 4 uses h8.f.a rather than the int serializer because checkedToday
            // is the boolean. The list slots come from the lazy array, and the four nullable
            // fields pass their base serializer through y0.c_2.v.
            t7.g_2[] lazyArr = StarStatus.lazySerializers;
            h8.J_2 intSerializer = h8.J_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, h8.f.a, intSerializer,
                    (KSerializer) lazyArr[6].getValue(), Rules.$serializer.INSTANCE, (KSerializer) lazyArr[8].getValue(),
                    y0.c_2.v(intSerializer), y0.c_2.v(intSerializer), y0.c_2.v(intSerializer), y0.c_2.v(h8.q0_2.a)};
        }

        @Override
        public final StarStatus deserialize(Decoder decoder) {
            J7.l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.a_2 beginStructure = g8.a_2.of(decoder.beginStructure(descriptor));
            t7.g_2[] lazyArr = StarStatus.lazySerializers;
            // These locals start at 0, false or null only as placeholders. Any field left unset is
            // replaced by the constructor according to mask, so input without nextReward yields
            // 25, not the 0 held here.
            List history = null;
            Integer earned = null;
            Integer streakDay = null;
            Integer tickets = null;
            String vipUntil = null;
            List week = null;
            Rules rules = null;
            boolean decoding = true;
            int mask = 0;
            int balance = 0;
            int earnedAll = 0;
            int streak = 0;
            int bestStreak = 0;
            boolean checkedToday = false;
            int nextReward = 0;
            while (decoding) {
                // Reads the next element index: -1 ends the loop, indices 0 to 12 store the value
                // and set bit 1 << index, and any other value throws d8.i_2. Elements may arrive
                // in any order. A repeated primitive element overwrites the earlier value while
                // its mask bit stays set.
                int index = beginStructure.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        balance = beginStructure.w(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        earnedAll = beginStructure.w(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        streak = beginStructure.w(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        bestStreak = beginStructure.w(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        checkedToday = beginStructure.e(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        nextReward = beginStructure.w(descriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // The week value read so far is passed back into the call, along with the
                        // serializer taken from slot 6 of the lazy array; history does the same
                        // with slot 8.
                        week = (List) beginStructure.j(descriptor, 6, (d8.a_2) lazyArr[6].getValue(), week);
                        mask |= 64;
                        continue;
                    case 7:
                        rules = (Rules) beginStructure.j(descriptor, 7, Rules.$serializer.INSTANCE, rules);
                        mask |= 128;
                        continue;
                    case 8:
                        history = (List) beginStructure.j(descriptor, 8, (d8.a_2) lazyArr[8].getValue(), history);
                        mask |= 256;
                        continue;
                    case 9:
                        // The nullable Integer and String elements are read with the plain int and
                        // string serializers, and the cast result may be null.
                        earned = (Integer) beginStructure.l(descriptor, 9, h8.J_2.a, earned);
                        mask |= 512;
                        continue;
                    case 10:
                        streakDay = (Integer) beginStructure.l(descriptor, 10, h8.J_2.a, streakDay);
                        mask |= 1024;
                        continue;
                    case 11:
                        tickets = (Integer) beginStructure.l(descriptor, 11, h8.J_2.a, tickets);
                        mask |= 2048;
                        continue;
                    case 12:
                        vipUntil = (String) beginStructure.l(descriptor, 12, h8.q0_2.a, vipUntil);
                        mask |= 4096;
                        continue;
                    default:
                        throw new d8.i_2(index);
                }
            }
            // This runs only after the loop has seen -1 and before the constructor applies
            // defaults. A d8.i_2 thrown for an unknown index skips both this call and
            // construction.
            beginStructure.b(descriptor);
            // Example: input holding only streak and tickets gives mask 4 | 2048 = 2052. streak
            // and tickets keep the decoded values, earned, streakDay and vipUntil stay null,
            // nextReward becomes 25, and week and history become u7.t_2.z.
            return new StarStatus(mask, balance, earnedAll, streak, bestStreak, checkedToday, nextReward, week, rules,
                    history, earned, streakDay, tickets, vipUntil);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are checked in index order, and beginStructure.q(descriptor) is called again
         * for each one. An element is written when q returns true or its value differs from the
         * constructor's default. Omitted elements therefore decode back to equal values, provided
         * the defaults here and in the constructor agree.
         */
        public final void serialize(Encoder encoder, StarStatus value) {
            J7.l_2.e(encoder, "encoder");
            J7.l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor));
            StarStatusSerializerProvider companion = StarStatus.Companion;
            boolean encodeBalance = beginStructure.q(descriptor);
            int balance = value.balance;
            if (encodeBalance || balance != 0) {
                ((j8.t_2) beginStructure).x(0, balance, descriptor);
            }
            boolean encodeEarnedAll = beginStructure.q(descriptor);
            int earnedAll = value.earnedAll;
            if (encodeEarnedAll || earnedAll != 0) {
                ((j8.t_2) beginStructure).x(1, earnedAll, descriptor);
            }
            boolean encodeStreak = beginStructure.q(descriptor);
            int streak = value.streak;
            if (encodeStreak || streak != 0) {
                ((j8.t_2) beginStructure).x(2, streak, descriptor);
            }
            boolean encodeBestStreak = beginStructure.q(descriptor);
            int bestStreak = value.bestStreak;
            if (encodeBestStreak || bestStreak != 0) {
                ((j8.t_2) beginStructure).x(3, bestStreak, descriptor);
            }
            boolean encodeCheckedToday = beginStructure.q(descriptor);
            boolean checkedToday = value.checkedToday;
            if (encodeCheckedToday || checkedToday) {
                ((j8.t_2) beginStructure).t(descriptor, 4, checkedToday);
            }
            boolean encodeNextReward = beginStructure.q(descriptor);
            int nextReward = value.nextReward;
            // Example: with q returning false, a nextReward of 25 is skipped and a reader rebuilds
            // it as 25, while a nextReward of 30 is written at index 5.
            if (encodeNextReward || nextReward != 25) {
                ((j8.t_2) beginStructure).x(5, nextReward, descriptor);
            }
            boolean encodeWeek = beginStructure.q(descriptor);
            u7.t_2 emptyList = u7.t_2.z;
            t7.g_2[] lazyArr = StarStatus.lazySerializers;
            List week = value.week;
            // Both lists are compared against u7.t_2.z, the value the constructor stores when they
            // are absent, and each is written with the serializer from its own lazy slot.
            if (encodeWeek || !J7.l_2.a(week, emptyList)) {
                KSerializer weekSerializer = (KSerializer) lazyArr[6].getValue();
                ((j8.t_2) beginStructure).y(descriptor, 6, weekSerializer, week);
            }
            boolean encodeRules = beginStructure.q(descriptor);
            Rules rules = value.rules;
            // A new default Rules is built only for this comparison. Because Rules.equals compares
            // its five ints, any Rules holding all default values is treated as the default and
            // left out.
            if (encodeRules || !J7.l_2.a(rules, new Rules())) {
                Rules.$serializer rulesSerializer = Rules.$serializer.INSTANCE;
                ((j8.t_2) beginStructure).y(descriptor, 7, rulesSerializer, rules);
            }
            boolean encodeHistory = beginStructure.q(descriptor);
            List history = value.history;
            if (encodeHistory || !J7.l_2.a(history, emptyList)) {
                KSerializer historySerializer = (KSerializer) lazyArr[8].getValue();
                ((j8.t_2) beginStructure).y(descriptor, 8, historySerializer, history);
            }
            boolean encodeEarned = beginStructure.q(descriptor);
            Integer earned = value.earned;
            if (encodeEarned || earned != null) {
                // Nullable fields are written through beginStructure.s with the base int or string
                // serializer, not the wrapped ones from childSerializers. They are skipped while
                // null unless q returns true.
                beginStructure.s(descriptor, 9, h8.J_2.a, earned);
            }
            boolean encodeStreakDay = beginStructure.q(descriptor);
            Integer streakDay = value.streakDay;
            if (encodeStreakDay || streakDay != null) {
                beginStructure.s(descriptor, 10, h8.J_2.a, streakDay);
            }
            boolean encodeTickets = beginStructure.q(descriptor);
            Integer tickets = value.tickets;
            if (encodeTickets || tickets != null) {
                beginStructure.s(descriptor, 11, h8.J_2.a, tickets);
            }
            boolean encodeVipUntil = beginStructure.q(descriptor);
            String vipUntil = value.vipUntil;
            if (encodeVipUntil || vipUntil != null) {
                beginStructure.s(descriptor, 12, h8.q0_2.a, vipUntil);
            }
            // Closes the structure after all 13 checks. This runs even when every element was
            // skipped, which produces an empty structure.
            beginStructure.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface method: anything that is not a StarStatus fails the
            // cast with ClassCastException before any encoding starts.
            serialize(encoder, (StarStatus) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return h8.b0_2.b;
        }
    }

    /**
     * A four-field record with no defaults: every field must be present when decoding, and every
     * field is written when encoding.
     */
    @d8.f
    public static final class Day {
        public static final StarStatusDaySerializerProvider Companion = new StarStatusDaySerializerProvider();
        public final int day;
        public final int stars;
        public final boolean done;
        public final boolean today;

        public Day(int mask, int day, int stars, boolean done, boolean today) {
            // All four fields are required.
            if (15 != (mask & 15)) {
                // Example: mask 11 (1 | 2 | 8) lacks bit 4 for done, so 11 & 15 = 11, not 15.
                // h8.b0_2.k then receives the seen mask, the required mask and the descriptor, and
                // construction never completes normally, so no Day with a missing field is built.
                h8.b0_2.k(mask, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.day = day;
            this.stars = stars;
            this.done = done;
            this.today = today;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Day)) {
                return false;
            }
            Day day = (Day) obj;
            // All four fields must match, the same four that hashCode mixes.
            if (this.day != day.day || this.stars != day.stars || this.done != day.done || this.today != day.today) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Chains day, stars and done through the 31-multiplier helpers, then adds today's hash
            // last without another multiplication.
            return Boolean.hashCode(this.today) + i1.a_2.f(i1.a_2.c(this.stars, Integer.hashCode(this.day) * 31, 31), 31, this.done);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Day(day=");
            sb.append(this.day);
            sb.append(", stars=");
            sb.append(this.stars);
            sb.append(", done=");
            sb.append(this.done);
            sb.append(", today=");
            sb.append(this.today);
            sb.append(")");
            return sb.toString();
        }

        @t7.c_2
        public static final class $serializer implements h8.C_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                // All four elements are registered with false, which matches the mask 15 that the
                // constructor requires.
                h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.StarStatus.Day", INSTANCE, 4);
                serialDescriptor.m("day", false);
                serialDescriptor.m("stars", false);
                serialDescriptor.m("done", false);
                serialDescriptor.m("today", false);
                descriptor = serialDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Index order is int, int, boolean, boolean, the same order deserialize and
                // serialize use.
                KSerializer intSerializer = h8.J_2.a;
                KSerializer booleanSerializer = h8.f.a;
                return new KSerializer[]{intSerializer, intSerializer, booleanSerializer, booleanSerializer};
            }

            @Override
            public final Day deserialize(Decoder decoder) {
                J7.l_2.e(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                g8.a_2 beginStructure = g8.a_2.of(decoder.beginStructure(descriptor));
                // Uses the same index loop as the outer serializer, written as nested ifs: 0 and 1
                // read ints, 2 and 3 read booleans, -1 stops, and anything else throws d8.i_2. The
                // required-field check is left to the constructor, so a missing field is only
                // detected after the whole structure has been read and closed.
                int mask = 0;
                int day = 0;
                int stars = 0;
                boolean done = false;
                boolean today = false;
                boolean decoding = true;
                while (decoding) {
                    int index = beginStructure.n(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new d8.i_2(index);
                                    }
                                    today = beginStructure.e(descriptor, 3);
                                    mask |= 8;
                                } else {
                                    done = beginStructure.e(descriptor, 2);
                                    mask |= 4;
                                }
                            } else {
                                stars = beginStructure.w(descriptor, 1);
                                mask |= 2;
                            }
                        } else {
                            day = beginStructure.w(descriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
                beginStructure.b(descriptor);
                return new Day(mask, day, stars, done, today);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Day value) {
                J7.l_2.e(encoder, "encoder");
                J7.l_2.e(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor));
                // All four elements are written in index order with no q checks, since none has a
                // default that a reader could fall back on.
                j8.t_2 structureEncoder = (j8.t_2) beginStructure;
                structureEncoder.x(0, value.day, descriptor);
                structureEncoder.x(1, value.stars, descriptor);
                structureEncoder.t(descriptor, 2, value.done);
                structureEncoder.t(descriptor, 3, value.today);
                beginStructure.b(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Day) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return h8.b0_2.b;
            }
        }
    }

    /**
     * Five int settings with defaults 25, 25, 150, 20 and 150. The same literals appear in the
     * no-arg constructor, the mask constructor and serialize, so changing a default means changing
     * all three places.
     */
    @d8.f
    public static final class Rules {
        public static final StarStatusRulesSerializerProvider Companion = new StarStatusRulesSerializerProvider();
        public final int base;
        public final int step;
        public final int max;
        public final int ticketCost;
        public final int vipDayCost;

        /**
         * Builds the all-defaults instance that StarStatus uses as its fallback when rules is
         * absent, and as the comparison value when deciding whether to encode rules.
         */
        public Rules() {
            this.base = 25;
            this.step = 25;
            this.max = 150;
            this.ticketCost = 20;
            this.vipDayCost = 150;
        }

        public Rules(int mask, int base, int step, int max, int ticketCost, int vipDayCost) {
            // Example: mask 5 (1 | 4) keeps the passed base and max, and takes step 25, ticketCost
            // 20 and vipDayCost 150.
            if ((mask & 1) == 0) {
                this.base = 25;
            } else {
                this.base = base;
            }
            if ((mask & 2) == 0) {
                this.step = 25;
            } else {
                this.step = step;
            }
            if ((mask & 4) == 0) {
                this.max = 150;
            } else {
                this.max = max;
            }
            if ((mask & 8) == 0) {
                this.ticketCost = 20;
            } else {
                this.ticketCost = ticketCost;
            }
            if ((mask & 16) == 0) {
                this.vipDayCost = 150;
            } else {
                this.vipDayCost = vipDayCost;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Rules)) {
                return false;
            }
            Rules rules = (Rules) obj;
            // Compares all five ints. This is what lets StarStatus.serialize recognize any
            // default-valued Rules as the default, not just one particular instance.
            if (this.base != rules.base) {
                return false;
            }
            if (this.step != rules.step) {
                return false;
            }
            if (this.max != rules.max) {
                return false;
            }
            if (this.ticketCost != rules.ticketCost) {
                return false;
            }
            if (this.vipDayCost != rules.vipDayCost) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds base, step, max and ticketCost through the 31-multiplier helpers, then adds
            // vipDayCost's hash last.
            return Integer.hashCode(this.vipDayCost) + i1.a_2.c(this.ticketCost, i1.a_2.c(this.max, i1.a_2.c(this.step, Integer.hashCode(this.base) * 31, 31), 31), 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Rules(base=");
            sb.append(this.base);
            sb.append(", step=");
            sb.append(this.step);
            sb.append(", max=");
            sb.append(this.max);
            sb.append(", ticketCost=");
            sb.append(this.ticketCost);
            sb.append(", vipDayCost=");
            return A3.d_2.k(sb, this.vipDayCost, ")");
        }

        @t7.c_2
        public static final class $serializer implements h8.C_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.StarStatus.Rules", INSTANCE, 5);
                // All five elements are registered with true, since each one has a default in the
                // mask constructor.
                serialDescriptor.m("base", true);
                serialDescriptor.m("step", true);
                serialDescriptor.m("max", true);
                serialDescriptor.m("ticketCost", true);
                serialDescriptor.m("vipDayCost", true);
                descriptor = serialDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                h8.J_2 intSerializer = h8.J_2.a;
                return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
            }

            @Override
            public final Rules deserialize(Decoder decoder) {
                J7.l_2.e(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                g8.a_2 beginStructure = g8.a_2.of(decoder.beginStructure(descriptor));
                // The zero locals are placeholders. Absent fields receive the Rules defaults
                // through mask, so an empty structure decodes to values equal to new Rules().
                int mask = 0;
                int base = 0;
                int step = 0;
                int max = 0;
                int ticketCost = 0;
                int vipDayCost = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = beginStructure.n(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new d8.i_2(index);
                                        }
                                        vipDayCost = beginStructure.w(descriptor, 4);
                                        mask |= 16;
                                    } else {
                                        ticketCost = beginStructure.w(descriptor, 3);
                                        mask |= 8;
                                    }
                                } else {
                                    max = beginStructure.w(descriptor, 2);
                                    mask |= 4;
                                }
                            } else {
                                step = beginStructure.w(descriptor, 1);
                                mask |= 2;
                            }
                        } else {
                            base = beginStructure.w(descriptor, 0);
                            mask |= 1;
                        }
                    } else {
                        decoding = false;
                    }
                }
                beginStructure.b(descriptor);
                return new Rules(mask, base, step, max, ticketCost, vipDayCost);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Rules value) {
                J7.l_2.e(encoder, "encoder");
                J7.l_2.e(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor));
                // Each int is written when q returns true or it differs from its default. A
                // default Rules with q returning false therefore writes no elements at all, and
                // decoding that empty structure gives back an equal Rules.
                boolean encodeBase = beginStructure.q(descriptor);
                int base = value.base;
                if (encodeBase || base != 25) {
                    ((j8.t_2) beginStructure).x(0, base, descriptor);
                }
                boolean encodeStep = beginStructure.q(descriptor);
                int step = value.step;
                if (encodeStep || step != 25) {
                    ((j8.t_2) beginStructure).x(1, step, descriptor);
                }
                boolean encodeMax = beginStructure.q(descriptor);
                int max = value.max;
                if (encodeMax || max != 150) {
                    ((j8.t_2) beginStructure).x(2, max, descriptor);
                }
                boolean encodeTicketCost = beginStructure.q(descriptor);
                int ticketCost = value.ticketCost;
                if (encodeTicketCost || ticketCost != 20) {
                    ((j8.t_2) beginStructure).x(3, ticketCost, descriptor);
                }
                boolean encodeVipDayCost = beginStructure.q(descriptor);
                int vipDayCost = value.vipDayCost;
                if (encodeVipDayCost || vipDayCost != 150) {
                    ((j8.t_2) beginStructure).x(4, vipDayCost, descriptor);
                }
                beginStructure.b(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Rules) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return h8.b0_2.b;
            }
        }
    }

    /**
     * A record with four required fields (id, kind, amount, createdAt) and two optional nullable
     * ones (streakDay, note).
     */
    @d8.f
    public static final class Tx {
        public static final StarStatusTxSerializers Companion = new StarStatusTxSerializers();
        public final String id;
        public final String kind;
        public final int amount;
        public final Integer streakDay;
        public final String note;
        public final String createdAt;

        public Tx(int mask, String id, String kind, int amount, Integer streakDay, String note, String createdAt) {
            // id, kind, amount and createdAt are required.
            if (39 != (mask & 39)) {
                // 39 is 1 | 2 | 4 | 32, the bits for indices 0, 1, 2 and 5. Example: mask 7 lacks
                // createdAt, so 7 & 39 = 7, h8.b0_2.k is called, and construction does not finish.
                // Bits 8 and 16 for the optional fields have no effect on this check.
                h8.b0_2.k(mask, 39, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.kind = kind;
            this.amount = amount;
            // Only the optional fields look at mask to pick a default of null; the required fields
            // are stored exactly as passed.
            if ((mask & 8) == 0) {
                this.streakDay = null;
            } else {
                this.streakDay = streakDay;
            }
            if ((mask & 16) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }
            this.createdAt = createdAt;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tx)) {
                return false;
            }
            Tx tx = (Tx) obj;
            if (!J7.l_2.a(this.id, tx.id)) {
                return false;
            }
            if (!J7.l_2.a(this.kind, tx.kind)) {
                return false;
            }
            if (this.amount != tx.amount) {
                return false;
            }
            if (!J7.l_2.a(this.streakDay, tx.streakDay)) {
                return false;
            }
            if (!J7.l_2.a(this.note, tx.note)) {
                return false;
            }
            if (!J7.l_2.a(this.createdAt, tx.createdAt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // id, kind and createdAt are hashed directly, so this assumes they are non-null.
            // streakDay and note add 0 when null, and createdAt's hash is added last without a
            // multiplication.
            int result = A3.d_2.b(this.id.hashCode() * 31, 31, this.kind);
            result = i1.a_2.c(this.amount, result, 31);
            Integer streakDay = this.streakDay;
            result = (result + (streakDay == null ? 0 : streakDay.hashCode())) * 31;
            String note = this.note;
            result = (result + (note != null ? note.hashCode() : 0)) * 31;
            return this.createdAt.hashCode() + result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Tx(id=");
            sb.append(this.id);
            sb.append(", kind=");
            sb.append(this.kind);
            sb.append(", amount=");
            sb.append(this.amount);
            sb.append(", streakDay=");
            sb.append(this.streakDay);
            sb.append(", note=");
            sb.append(this.note);
            sb.append(", createdAt=");
            return O1_2.n(sb, this.createdAt, ")");
        }

        @t7.c_2
        public static final class $serializer implements h8.C_2 {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                // Elements 3 and 4 are registered with true and the rest with false, the same
                // split the constructor's mask 39 enforces.
                h8.d0_2 serialDescriptor = new h8.d0_2("com.ixvitra.vshort.core.StarStatus.Tx", INSTANCE, 6);
                serialDescriptor.m("id", false);
                serialDescriptor.m("kind", false);
                serialDescriptor.m("amount", false);
                serialDescriptor.m("streakDay", true);
                serialDescriptor.m("note", true);
                serialDescriptor.m("createdAt", false);
                descriptor = serialDescriptor;
                $stable = 8;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                h8.q0_2 stringSerializer = h8.q0_2.a;
                h8.J_2 intSerializer = h8.J_2.a;
                // Index order is string, string, int, wrapped Integer, wrapped String, string,
                // matching the descriptor.
                return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, y0.c_2.v(intSerializer), y0.c_2.v(stringSerializer), stringSerializer};
            }

            @Override
            public final Tx deserialize(Decoder decoder) {
                J7.l_2.e(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                g8.a_2 beginStructure = g8.a_2.of(decoder.beginStructure(descriptor));
                // Strings start as null and amount as 0. If a required element never arrives, the
                // constructor's mask check rejects the result rather than storing these
                // placeholders.
                int mask = 0;
                int amount = 0;
                String id = null;
                String kind = null;
                Integer streakDay = null;
                String note = null;
                String createdAt = null;
                boolean decoding = true;
                while (decoding) {
                    int index = beginStructure.n(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            id = beginStructure.g(descriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            kind = beginStructure.g(descriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            amount = beginStructure.w(descriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            streakDay = (Integer) beginStructure.l(descriptor, 3, h8.J_2.a, streakDay);
                            mask |= 8;
                            continue;
                        case 4:
                            note = (String) beginStructure.l(descriptor, 4, h8.q0_2.a, note);
                            mask |= 16;
                            continue;
                        case 5:
                            createdAt = beginStructure.g(descriptor, 5);
                            mask |= 32;
                            continue;
                        default:
                            throw new d8.i_2(index);
                    }
                }
                beginStructure.b(descriptor);
                return new Tx(mask, id, kind, amount, streakDay, note, createdAt);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Tx value) {
                J7.l_2.e(encoder, "encoder");
                J7.l_2.e(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                g8.b_2 beginStructure = g8.b_2.of(encoder.beginStructure(descriptor));
                j8.t_2 structureEncoder = (j8.t_2) beginStructure;
                // id, kind and amount are written without a q check. The two optional fields
                // follow and are written only if q returns true or they are non-null. createdAt at
                // index 5 comes last, so elements go out in index order.
                structureEncoder.z(descriptor, 0, value.id);
                structureEncoder.z(descriptor, 1, value.kind);
                structureEncoder.x(2, value.amount, descriptor);
                boolean encodeStreakDay = structureEncoder.q(descriptor);
                Integer streakDay = value.streakDay;
                if (encodeStreakDay || streakDay != null) {
                    beginStructure.s(descriptor, 3, h8.J_2.a, streakDay);
                }
                boolean encodeNote = structureEncoder.q(descriptor);
                String note = value.note;
                if (encodeNote || note != null) {
                    beginStructure.s(descriptor, 4, h8.q0_2.a, note);
                }
                structureEncoder.z(descriptor, 5, value.createdAt);
                beginStructure.b(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // Untyped bridge for the interface method: anything that is not a Tx fails the
                // cast before encoding begins.
                serialize(encoder, (Tx) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return h8.b0_2.b;
            }
        }
    }
}
