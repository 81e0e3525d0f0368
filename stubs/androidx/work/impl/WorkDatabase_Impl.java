// Stand-in for Room's generated WorkDatabase_Impl (the one WorkDatabase the stand-in makes).
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl() {
    }
}
