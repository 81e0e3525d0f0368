/*
 * Result of a topics query, holding plain topics and encrypted topics. equals and hashCode ignore
 * order by comparing each list as a set, with an extra size check on each list.
 */
package topics;

import J7.Intrinsics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import u7.EmptyList;

public final class TopicsResponse {
    public final List topics;
    public final List encryptedTopics;

    public TopicsResponse(List topics, List encryptedTopics) {
        Intrinsics.e(topics, "topics");
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof TopicsResponse) {
            TopicsResponse that = (TopicsResponse) obj;
            // Sizes are compared before the sets because sets drop duplicates. Even so, [A, A, B]
            // and [A, B, B] have equal sizes and equal sets, so they count as equal.
            return topics.size() == that.topics.size()
                    && encryptedTopics.size() == that.encryptedTopics.size()
                    && new HashSet(topics).equals(new HashSet(that.topics))
                    && new HashSet(encryptedTopics).equals(new HashSet(that.encryptedTopics));
        }

        return false;
    }

    /**
     * Hashes the same sets that equals compares, so equal responses produce the same hash.
     */
    public int hashCode() {
        return Objects.hash(new HashSet(topics), new HashSet(encryptedTopics));
    }

    @Override
    public String toString() {
        return "GetTopicsResponse: "
                + "Topics="
                + topics
                + ", EncryptedTopics="
                + encryptedTopics;
    }

    /**
     * Builds a response with no encrypted topics.
     */
    public TopicsResponse(List topics) {
        this(topics, EmptyList.z);
    }
}
