/*
 * Serves two Function3 slots chosen by kind. Kind 0 fills a NavigationBar: for each item in the
 * list it derives selection from the shared index state, writes it into the item, picks a colour,
 * and emits a NavigationBarItem whose click runs a DeepLinkNavigation and whose icon and label are
 * NavigationBarItemContent lambdas. The other kind passes its three captured objects to
 * AppScreens.datePicker inside an AnimatedVisibility. The fields are typed Object because their
 * meaning depends on kind, and each branch casts them, so a mismatched construction fails with
 * ClassCastException.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.accompanist.pager.PagerState;

import datepicker.PickerState;

import ui.AppScreens;

/**
 * kind 0 fills the NavigationBar. Any other kind shows the date picker and reuses the three fields
 * with other types: $items holds a LocalDate, $selectedState a PickerState and $navController the
 * month pager's PagerState.
 */
public final class NavigationBarContent extends Lambda implements Function3 {
    public final int kind;
    public final Object $items;
    public final Object $selectedState;
    public final Object $navController;

    public NavigationBarContent(Object obj, Object obj1, Object obj2, int kind) {
        super(3);
        this.kind = kind;
        this.$items = obj;
        this.$selectedState = obj1;
        this.$navController = obj2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // When the low bits 0xe of changed are zero, the composer is asked whether the
                    // scope changed, adding 4 if it did and 2 if not; otherwise changed is used as
                    // is.
                    int flags = (changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2)
                            : changed;
                    // With the masked flags equal to 18 and a skipping composer, the whole bar
                    // content is skipped.
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // $items must be a List of BottomNavigationItem and $selectedState must hold a
                    // Number, or the casts below throw.
                    Iterable items = (List) $items;
                    MutableState selectedState = (MutableState) $selectedState;
                    NavHostController navController = (NavHostController) $navController;
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        // The index only goes negative after wrapping past Integer.MAX_VALUE, in
                        // which case the overflow helper throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        BottomNavigationItem item = (BottomNavigationItem) element;
                        boolean selected;
                        // With a selected value of 1 and three items, only the item at index 1
                        // gets true; a value outside 0 to size-1 leaves every item unselected.
                        if (((Number) selectedState.getValue()).intValue() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Written onto the shared item so BadgedBoxIcon, created below, chooses
                        // the selected image from it.
                        item.selected = selected;
                        ComposerImpl composerImpl;
                        long color;
                        // Selected and unselected colours are read inside separate replaceable
                        // groups with distinct keys, each closed by the endReplaceableGroup after
                        // the branch.
                        if (selected) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1182513445);
                            color = new androidx.compose.material3.d0((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).o();
                        } else {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1182513493);
                            color = new androidx.compose.material3.d0((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).j();
                        }
                        composerImpl.endReplaceableGroup();
                        boolean isSelected = item.selected;
                        // Each item gets its own click handler capturing its index, so a click
                        // writes that index to the shared state.
                        DeepLinkNavigation deepLinkNavigation = new DeepLinkNavigation(index, navController, item,
                                selectedState);
                        // Icon and label lambdas share the computed colour; kind 0 draws the
                        // badged icon and kind 1 the title text.
                        ComposableLambdaImpl icon = AppScreens.composableLambda(composer, -943640185,
                                new NavigationBarItemContent(item, color, 0));
                        ComposableLambdaImpl label = AppScreens.composableLambda(composer, -1536414620,
                                new NavigationBarItemContent(item, color, 1));
                        NavigationBarKt.NavigationBarItem(scope, isSelected, deepLinkNavigation, (kotlin.jvm.functions.Function2) icon, null, false,
                                (kotlin.jvm.functions.Function2) label, false, null, null, composer, flags & 0xe | 0x180c00, 472);
                        index = nextIndex;
                    }
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Here $items holds the date to show; the not-null check throws with the name
                    // viewDate when it is null.
                    LocalDate date = (LocalDate) $items;
                    Intrinsics.checkNotNullExpressionValue(date, "viewDate");
                    // $selectedState and $navController are cast to PickerState and PagerState,
                    // passed with constant flags 72.
                    AppScreens.datePicker(date, (PickerState) $selectedState, (PagerState) $navController, composer,
                            72);
                    return unit;
                }
        }
    }
}
