// Stand-in name for the time picker colours of compose-material-dialogs datetime (R8 name; the library is not served):
// the packed colours the stand-in time picker (g7.TimePickerKt) draws its cells and header with.
package g7;

public final class b_2 {
    public final long selectedBackground;
    public final long border;
    public final long selectedText;
    public final long text;
    public final long headerText;

    public b_2(long selectedBackground, long border, long selectedText, long text, long headerText) {
        this.selectedBackground = selectedBackground;
        this.border = border;
        this.selectedText = selectedText;
        this.text = text;
        this.headerText = headerText;
    }
}
