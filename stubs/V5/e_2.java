// Stand-in for WorkManager's OneTimeWorkRequest.Builder under its generated name (fields as the
// compiled code uses them): A the work id, B the WorkSpec (initial delay, constraints), C the tags
// (the worker's class name is one); l() builds the request.
package V5;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class e_2 {
    public UUID A;
    public b4.o_2 B;
    public Set<String> C;

    public e_2(Class<?> workerClass) {
        this.A = UUID.randomUUID();
        this.B = new model.WorkSpecRecord(A.toString(), workerClass.getName());
        this.C = new LinkedHashSet<>();
        this.C.add(workerClass.getName());
    }

    /** build(): the request; the builder then gets a new id and a copy of the spec. */
    public S3.y_2 l() {
        model.WorkSpecRecord spec = (model.WorkSpecRecord) B;
        S3.y_2 request = new S3.y_2(A, spec, C);
        A = UUID.randomUUID();
        model.WorkSpecRecord copy = new model.WorkSpecRecord(A.toString(), spec.c);
        copy.e = spec.e;
        copy.g = spec.g;
        copy.h = spec.h;
        copy.i = spec.i;
        copy.j_2 = spec.j_2;
        B = copy;
        return request;
    }
}
