// Stand-in for WorkManager's WorkProgress under its generated name: a work id and its progress Data.
package b4;

public final class m_2 {
    public final String a;
    public final S3.j b;

    public m_2(String workSpecId, S3.j progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
