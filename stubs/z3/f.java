// Stand-in for the ad services library's platform topics repository under a generated name: the same
// requests and responses as topics.PlatformTopicsRepository of the same mode (which it hands on to).
package z3;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

import topics.PlatformTopicsRepository;
import topics.TopicsRepository;
import topics.TopicsRequest;
import topics.TopicsResponse;

public class f extends TopicsRepository {
    private final PlatformTopicsRepository platform;

    public f(TopicsManager topicsManager, int mode) {
        super(topicsManager);
        this.platform = new PlatformTopicsRepository(topicsManager, mode);
    }

    @Override
    public GetTopicsRequest createRequest(TopicsRequest request) {
        return platform.createRequest(request);
    }

    @Override
    public TopicsResponse convertResponse(GetTopicsResponse response) {
        return platform.convertResponse(response);
    }
}
