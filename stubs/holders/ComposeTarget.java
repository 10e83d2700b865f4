// Stand-in name for the stack of entries a Compose disposer releases by popping (size and pop of java.util.ArrayDeque).
package holders;

public class ComposeTarget extends java.util.ArrayDeque<Object> {
}
