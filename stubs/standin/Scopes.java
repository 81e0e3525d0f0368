// Stand-in support: coroutine scopes of the Compose stand-in under every CoroutineScope name
// (as U7.ContextScope carries them; rememberCoroutineScope's scope must also hear that it is forgotten).
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(CoroutineScope scope) {
        if (scope instanceof U7.x_2) return scope;
        return U7.ContextScope.wrap(scope);
    }

    /** A coroutine scope (over a context) under every name the code casts scopes to. */
    public static class Scope implements U7.x_2, U7.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope,
            coroutines.TaskScope, coroutines.JobScope, app.coroutines.CoroutineScope, lib.coroutines.CoroutineScope {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** rememberCoroutineScope's value: a child scope of the composition, cancelled when forgotten. */
    public static final class RememberedScope extends Scope implements Remembered {
        private final kotlinx.coroutines.Job job;

        public RememberedScope(CoroutineContext parent, kotlinx.coroutines.Job job) {
            super(parent.plus(job));
            this.job = job;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
