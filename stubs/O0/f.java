// Stand-in for Compose's semantics Role (value class) under its generated name: 0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package O0;

public class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }

    /** The semantics-tree role name of this role. */
    public String roleName() {
        switch (a) {
            case 1:
                return "checkbox";
            case 2:
                return "switch";
            case 3:
                return "radio";
            case 4:
                return "tab";
            case 5:
                return "image";
            default:
                return "button";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
