// Stand-in for Material 3's OutlinedTextField under its generated name: a records
// Node("field") with the current value (after its placeholder's text) and onValueChange; the
// leading and trailing icons are composed beside it so their buttons stay tappable.
package S;

import material.MaterialSupport;

public final class q1 {
    private q1() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder,
     * leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, colors).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object colors, Object composer, int changed) {
        MaterialSupport.field(composer, value, readOnly ? null : onValueChange, !readOnly, modifier, null, placeholder,
                leadingIcon, trailingIcon);
        MaterialSupport.run(supportingText, composer);
    }
}
