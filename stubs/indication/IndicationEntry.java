// Stand-in name for material-ripple's ripple indication instance, the key of the ripple host map (the real class is package-internal); only its identity is used.
package indication;

public interface IndicationEntry {
}
