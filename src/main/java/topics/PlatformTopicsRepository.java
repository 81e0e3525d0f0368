/*
 * TopicsRepository whose request building and response conversion depend on an integer mode fixed
 * at construction. Modes 0, 1, 2 and 4 build their own GetTopicsRequest, and modes 0 and 2 convert
 * responses with B8.b_2.s. Every other mode falls back to the base class. For example, mode 1
 * builds its own request but uses the base conversion, while mode 3 uses the base class for both.
 */
package topics;

import J7.Intrinsics;

import L.p_2;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

public final class PlatformTopicsRepository extends TopicsRepository {
    public final int mode;

    public PlatformTopicsRepository(TopicsManager topicsManager, int mode) {
        super(topicsManager);
        this.mode = mode;
    }

    @Override
    public GetTopicsRequest createRequest(TopicsRequest request) {
        // The four cases are identical: each passes the builder through p_2.d and builds a request
        // that carries only the caller's shouldRecordObservation flag.
        switch (mode) {
            case 0:
            {
                GetTopicsRequest build;
                Intrinsics.e(request, "request");
                GetTopicsRequest.Builder builder = TopicsRequestFactory.newBuilder();
                build = p_2.d(builder).setShouldRecordObservation(request.shouldRecordObservation).build();
                Intrinsics.d(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            }
            case 1:
            {
                GetTopicsRequest build;
                Intrinsics.e(request, "request");
                GetTopicsRequest.Builder builder = TopicsRequestFactory.newBuilder();
                build = p_2.d(builder).setShouldRecordObservation(request.shouldRecordObservation).build();
                Intrinsics.d(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            }
            case 2:
            {
                GetTopicsRequest build;
                Intrinsics.e(request, "request");
                GetTopicsRequest.Builder builder = TopicsRequestFactory.newBuilder();
                build = p_2.d(builder).setShouldRecordObservation(request.shouldRecordObservation).build();
                Intrinsics.d(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            }
            case 4:
            {
                GetTopicsRequest build;
                Intrinsics.e(request, "request");
                GetTopicsRequest.Builder builder = TopicsRequestFactory.newBuilder();
                build = p_2.d(builder).setShouldRecordObservation(request.shouldRecordObservation).build();
                Intrinsics.d(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            }
            // Mode 3 and any other unlisted value end up here.
            default:
        return super.createRequest(request);
        }
    }

    @Override
    public TopicsResponse convertResponse(GetTopicsResponse response) {
        // Only modes 0 and 2 convert here. Modes 1 and 4 build their own requests but use the base
        // conversion.
        switch (mode) {
        case 0:
        Intrinsics.e(response, "response");
        return B8.b_2.s(response);
        case 2:
        Intrinsics.e(response, "response");
        return B8.b_2.s(response);
        default:
        return super.convertResponse(response);
        }
    }
}
