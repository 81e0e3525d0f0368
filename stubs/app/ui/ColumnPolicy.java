// Stand-in for Compose's Column MeasurePolicy under the invented name app.ui.ColumnPolicy (the
// policies ColumnPolicies makes are A.A_2, the stand-in's column policy).
package app.ui;

public interface ColumnPolicy {
}
