package topics;

import A3.Plurals;

import i1.Formatter;

/**
 * Identifies a topic by its code together with the taxonomy and model version it came from.
 */
public final class Topic {
    /**
     * An identifier of the taxonomy from which the topic was taken.
     */
    public final long taxonomyVersion;

    /**
     * An identifier of the model version from which the topic was taken.
     */
    public final long modelVersion;

    /** The code of the topic. */
    public final int topicCode;

    /**
     * Create a new Topic instance from a taxonomy version, a model version and a topic code.
     */
    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        // The constructor takes topicCode first, unlike the field order. Swapping arguments still
        // compiles, because the two longs and the int only differ by position.
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Topic)) {
            return false;
        }

        Topic that = (Topic) obj;
        // Two Topic objects are equal if and only if the topicCode, taxonomyVersion and modelVersion
        // are equal.
        return taxonomyVersion == that.taxonomyVersion
                && modelVersion == that.modelVersion
                && topicCode == that.topicCode;
    }

    /**
     * Must use the same three fields that equals() compares, or equal topics could hash
     * differently.
     */
    public int hashCode() {
        // Hash Code is calculated based on the topicCode, taxonomyVersion, and modelVersion.
        int result = Formatter.d(Long.hashCode(taxonomyVersion) * 31, 31, modelVersion);
        return Integer.hashCode(topicCode) + result;
    }

    public String toString() {
        // The output labels each of the three fields, in the same order as the fields are
        // declared.
        return Plurals.j("Topic { ",
                Plurals.k(new StringBuilder("TaxonomyVersion=")
                        .append(taxonomyVersion)
                        .append(", ModelVersion=")
                        .append(modelVersion)
                        .append(", TopicCode="), topicCode, " }"));
    }
}
