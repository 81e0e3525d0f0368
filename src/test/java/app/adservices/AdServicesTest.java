/*
 * Builds the measurement and topics clients through ManagerFactory with kinds 0 and 1. Their
 * suspend functions are called through runBlocking, with the continuation passed in by hand. Under
 * Robolectric the measurement status is 0 and the topics call throws ServiceUnavailableException.
 */
package app.adservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.android.adservices.shared.common.exception.ServiceUnavailableException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import topics.TopicsRepository;
import topics.TopicsRequest;

/** The ad services library's measurement and topics calls against the framework as Robolectric gives it. */
@RunWith(RobolectricTestRunner.class)
public class AdServicesTest {
    @Test
    public void measurementStatusAndTopics() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MeasurementClient measurement = (MeasurementClient) new ManagerFactory(context, 0).invoke(context);
        TopicsRepository topics = (TopicsRepository) new ManagerFactory(context, 1).invoke(context);
        // The suspend function is called from Java inside a lambda that gets the scope and the
        // continuation; runBlocking returns its result on this thread.
        Object status = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> measurement.getMeasurementStatus((Continuation) k));
        assertEquals(0, status); // MEASUREMENT_API_STATE_DISABLED
        // The topics call is made with an empty string and true in its request and must fail,
        // because the service is not available.
        assertThrows(ServiceUnavailableException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> topics.getTopics(new TopicsRequest("", true), (Continuation) k)));
    }
}
