// Stand-in for Firebase AI's GenerationConfig (see the generationConfig { } builder in Dsl.kt).
package com.google.firebase.ai.type;

import java.util.List;

public final class GenerationConfig {
    private final Float temperature;
    private final Integer topK;
    private final Float topP;
    private final Integer candidateCount;
    private final Integer maxOutputTokens;
    private final List<String> stopSequences;
    private final String responseMimeType;
    private final Schema responseSchema;

    private GenerationConfig(Builder builder) {
        this.temperature = builder.temperature;
        this.topK = builder.topK;
        this.topP = builder.topP;
        this.candidateCount = builder.candidateCount;
        this.maxOutputTokens = builder.maxOutputTokens;
        this.stopSequences = builder.stopSequences;
        this.responseMimeType = builder.responseMimeType;
        this.responseSchema = builder.responseSchema;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Float getTemperature() {
        return temperature;
    }

    public Integer getTopK() {
        return topK;
    }

    public Float getTopP() {
        return topP;
    }

    public Integer getCandidateCount() {
        return candidateCount;
    }

    public Integer getMaxOutputTokens() {
        return maxOutputTokens;
    }

    public List<String> getStopSequences() {
        return stopSequences;
    }

    public String getResponseMimeType() {
        return responseMimeType;
    }

    public Schema getResponseSchema() {
        return responseSchema;
    }

    /**
     * This stub's builder has only these eight fields; the Firebase AI builder also offers
     * presencePenalty and frequencyPenalty, which cannot be set here.
     */
    public static final class Builder {
        public Float temperature;
        public Integer topK;
        public Float topP;
        public Integer candidateCount;
        public Integer maxOutputTokens;
        public List<String> stopSequences;
        public String responseMimeType;
        public Schema responseSchema;

        public GenerationConfig build() {
            return new GenerationConfig(this);
        }
    }
}
