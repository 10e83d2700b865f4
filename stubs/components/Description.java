// Stand-in for MPAndroidChart's components.Description (not served by the registry): a text drawn at the chart's
// bottom right.
package components;

public class Description extends ComponentBase {
    public String text = "";
}
