package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspending topics calls on the platform TopicsManager: getTopics builds the platform request
 * (createRequest), waits for the platform's answer and converts it (convertResponse). Subclasses
 * (PlatformTopicsRepository) build other requests and conversions.
 */
public class TopicsRepository {
    public final TopicsManager manager;

    public TopicsRepository(TopicsManager topicsManager) {
        Intrinsics.checkNotNullParameter(topicsManager, "mTopicsManager");
        this.manager = topicsManager;
    }

    /** The platform request: the ads SDK name only. */
    public GetTopicsRequest createRequest(TopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return TopicsRequestFactory.newBuilder().setAdsSdkName(request.adsSdkName).build();
    }

    /** The platform response's topics (encrypted topics are left out). */
    public TopicsResponse convertResponse(GetTopicsResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List topicList = new ArrayList<>();
        for (android.adservices.topics.Topic topic : response.getTopics()) {
            topicList.add(new Topic(topic.getTopicId(), topic.getTaxonomyVersion(), topic.getModelVersion()));
        }
        return new TopicsResponse(topicList);
    }

    /** The platform call; resumes with its GetTopicsResponse or its error. */
    public Object getTopicsAsyncInternal(GetTopicsRequest request, Continuation continuation) {
        U7.h cancellableContinuation = new U7.h(1, p4.g_2.o(continuation));
        cancellableContinuation.r();
        this.manager.getTopics(request, new A1.d_2(0), new r1.a_2(cancellableContinuation));
        return cancellableContinuation.q();
    }

    /** suspend fun getTopics(request): TopicsResponse */
    public Object getTopics(TopicsRequest request, Continuation continuation) {
        return getTopics(this, request, continuation);
    }

    /**
     * The state machine of getTopics: label 0 sends the request, label 1 (a resumption, where
     * request is not used) converts the answer.
     */
    public static Object getTopics(TopicsRepository repository, TopicsRequest request, Continuation continuation) {
        TopicsRepositoryContinuation frame;
        if (continuation instanceof TopicsRepositoryContinuation
                && (((TopicsRepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TopicsRepositoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TopicsRepositoryContinuation(repository, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                GetTopicsRequest platformRequest = repository.createRequest(request);
                frame.cachedRepository = repository;
                frame.label = 1;
                result = repository.getTopicsAsyncInternal(platformRequest, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                repository = frame.cachedRepository;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return repository.convertResponse((GetTopicsResponse) result);
    }
}
