// Stand-in for WorkManager's WorkSpec under an invented name; it is the WorkSpec the stand-in makes
// (b4.o_2, the generated name, is its parent). state is kept equal to b; generation counts updates.
package model;

public class WorkSpecRecord extends b4.o_2 {
    public int state = ENQUEUED;
    public int generation;

    public WorkSpecRecord(String id, String workerClassName) {
        super(id, workerClassName);
    }

    @Override
    public void setState(int state) {
        super.setState(state);
        this.state = state;
    }
}
