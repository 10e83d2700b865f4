/*
 * Describes one bottom navigation entry: its label, two icons, badge data, target route and
 * whether it is the selected entry. All fields but selected are fixed by the constructor, which
 * always starts with no news, no count and selected false. Equality, hashing and toString cover
 * every field, including the mutable selected flag.
 */
package app.home;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodes;

public final class BottomNavigationItem {
    public final String title;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    public final boolean hasNews;
    public final Integer badgeCount;
    public final String destinationScreen;
    /**
     * Written by the navigation bar on each pass; since equals and hashCode include it, an item's
     * equality and hash change whenever its selection changes.
     */
    public boolean selected;

    public BottomNavigationItem(String title, ImageVector selectedIcon, ImageVector unselectedIcon,
            String destinationScreen) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        hasNews = false;
        badgeCount = null;
        this.destinationScreen = destinationScreen;
        selected = false;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all seven fields in order with null-tolerant checks, so two items differing
        // only in selection are not equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomNavigationItem)) {
            return false;
        }
        BottomNavigationItem item = (BottomNavigationItem) o;
        String title = item.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedIcon, item.selectedIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(unselectedIcon, item.unselectedIcon)) {
            return false;
        }
        if (hasNews != item.hasNews) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeCount, item.badgeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(destinationScreen, item.destinationScreen)) {
            return false;
        }
        return selected == item.selected;
    }

    @Override
    public final int hashCode() {
        // Dereferences title, selectedIcon and unselectedIcon directly, so those three must be
        // non-null here even though equals tolerates nulls.
        int titleHash = title.hashCode() * 31;
        int selectedIconHash = (selectedIcon.hashCode() + titleHash) * 31;
        int unselectedIconHash = (unselectedIcon.hashCode() + selectedIconHash) * 31;
        int news = this.hasNews ? 1 : 0;
        // Adds 1 for news and 0 otherwise before multiplying by 31.
        int newsHash = (unselectedIconHash + (news != 0 ? 1 : news)) * 31;
        Integer badge = badgeCount;
        // A null badgeCount contributes 0, a count contributes its own hash.
        int badgeHash = (newsHash + (badge == null ? 0 : badge.hashCode())) * 31;
        int destinationHash = HashCodes.combine(destinationScreen, badgeHash, 31);
        int selectedFlag = this.selected ? 1 : 0;
        // The selected flag adds 1 when true, so a selected and an unselected copy of an item hash
        // one apart.
        return destinationHash + (selectedFlag == 0 ? selectedFlag : 1);
    }

    @Override
    public final String toString() {
        boolean selected = this.selected;
        return "BottomNavigationItem(title=" + title + ", selectedIcon=" + selectedIcon + ", unselectedIcon="
                + unselectedIcon + ", hasNews=" + hasNews + ", badgeCount=" + badgeCount + ", destinationScreen="
                + destinationScreen + ", selected=" + selected + ")";
    }
}
