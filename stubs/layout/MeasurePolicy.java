// Stand-in: MeasurePolicy under the renamed package "layout".
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
