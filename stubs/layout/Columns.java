// Stand-in: ColumnKt under the name layout.Columns.
package layout;

public class Columns extends ColumnKt {
}
