// Stand-in for MPAndroidChart's components.Legend (not served by the registry): the line under the plot naming each
// data set beside a swatch of its colour.
package components;

public class Legend extends ComponentBase {
}
