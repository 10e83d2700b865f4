// Stand-in name for the bound type that ComponentHolder's type-14 constructor stores; R8 left none of its members in use.
package range;

public final class RangeBound {
}
