package app.home;

import com.ixvitra.vshort.core.InterestsResponse;

/** Adds the group to the picked groups, or takes it out (GroupToggle does the work). */
public final class ToggleGroupAction implements functions.Callback0 {
    private final GroupToggle toggle;

    public ToggleGroupAction(InterestsResponse.Group group, V.X_2 selectedGroups) {
        this.toggle = new GroupToggle(group, selectedGroups);
    }

    @Override
    public final Object invoke() {
        return toggle.invoke();
    }
}
