// Stand-in name for the Compose holder whose listener a disposer clears (its listener field).
package holders;

public class ComposeHolder {
    public Object listener;
}
