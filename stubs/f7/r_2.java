// Stand-in name for the date picker colours of compose-material-dialogs datetime (R8 name; the library is not served):
// the colours the session dialog picks from its theme, held as the date picker's own datepicker.PickerColors.
package f7;

import datepicker.PickerColors;

public final class r_2 {
    public final PickerColors colors;

    public r_2(PickerColors colors) {
        this.colors = colors;
    }
}
