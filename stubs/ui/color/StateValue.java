// Stand-in: material's DrawerValue under the name ui.color.StateValue (PredicateMapper is the
// restore half of DrawerState's Saver).
package ui.color;

public enum StateValue {
    Closed,
    Open
}
