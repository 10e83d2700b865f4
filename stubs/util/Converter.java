// Stand-in name for the app's app.model.CountryCatalog (R8 name): its companion, merged into j0.y0_2, whose n and k hand on to the catalog.
package util;

public final class Converter {
    public static final j0.y0_2 Companion = new j0.y0_2();

    private Converter() {
    }
}
