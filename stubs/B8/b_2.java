// Stand-in under a generated name that gathers unrelated helpers the code calls through it: the
// checked-in icon (H), the cached pause icon (b), and the conversion of a platform topics response
// into the app's topics.TopicsResponse (s).
package B8;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** Cache of the pause icon, built by its first user. */
    public static u0.f b;
    private static u0.f checkCircle;

    private b_2() {
    }

    /** The "Filled.CheckCircle" icon. */
    public static synchronized u0.f H() {
        if (checkCircle == null) {
            checkCircle = u0.f.named("Filled.CheckCircle");
        }
        return checkCircle;
    }

    /** Platform GetTopicsResponse to TopicsResponse: its topics and its encrypted topics. */
    public static topics.TopicsResponse s(android.adservices.topics.GetTopicsResponse response) {
        List<topics.Topic> topicList = new ArrayList<>();
        for (android.adservices.topics.Topic t : response.getTopics()) {
            topicList.add(new topics.Topic(t.getTopicId(), t.getTaxonomyVersion(), t.getModelVersion()));
        }
        List<topics.EncryptedTopic> encrypted = new ArrayList<>();
        for (android.adservices.topics.EncryptedTopic t : response.getEncryptedTopics()) {
            encrypted.add(new topics.EncryptedTopic(t.getEncryptedTopic(), t.getKeyIdentifier(), t.getEncapsulatedKey()));
        }
        return new topics.TopicsResponse(topicList, encrypted);
    }
}
