/*
 * Handles a click on a bottom navigation item: it stores the item's index as the selected index,
 * then navigates to the item's route. The route is turned into an androidx.navigation deep-link
 * URI, matched against the controller's graph, and the match's arguments plus the destination's
 * defaults are passed to navigate together with an Intent describing the request. It throws
 * IllegalArgumentException when the controller has no graph or no destination matches the route.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkNavigation extends Lambda implements Function0 {
    /**
     * Position of the item in the bar, written into $selectedState on click.
     */
    public final int $index;
    public final NavHostController $navController;
    public final BottomNavigationItem $item;
    /**
     * Shared with the navigation bar, which compares its value with each item's index.
     */
    public final MutableState $selectedState;

    public DeepLinkNavigation(int index, NavHostController navController, BottomNavigationItem item,
            MutableState selectedState) {
        super(0);
        this.$index = index;
        this.$navController = navController;
        this.$item = item;
        this.$selectedState = selectedState;
    }

    // Marks this item as selected and navigates to its route through a deep-link request.
    @Override
    public final Object invoke() {
        Integer index = $index;
        // The selection is written before the lookup, so it stays changed even if one of the
        // checks below throws.
        $selectedState.setValue(index);
        String route = $item.destinationScreen;
        NavController navController = this.$navController;
        // Calling getClass on the controller throws NullPointerException early when it is null.
        navController.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
        Intrinsics.checkNotNull(uri);
        NavDeepLinkRequest request = new NavDeepLinkRequest(uri, null, null);
        NavGraph graph = navController.getGraph();
        if (graph == null) {
            String message = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController "
                    + navController + ".";
            throw new IllegalArgumentException(message.toString());
        }
        // matchDeepLink returns null when no destination in the graph accepts the URI, handled by
        // the exception below.
        NavDestination.DeepLinkMatch match = graph.matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + navController.getGraph());
        }
        Bundle matchingArgs = match.getMatchingArgs();
        NavDestination destination = match.getDestination();
        // Default arguments of the destination are merged with those from the match; when both are
        // absent a fresh Bundle is used so putParcelable below has a target.
        Bundle args = destination.addInDefaultArgs(matchingArgs);
        if (args == null) {
            args = new Bundle();
        }
        Intent intent = new Intent();
        intent.setDataAndType(request.getUri(), request.getMimeType());
        intent.setAction(request.getAction());
        // The Intent carries the request's URI, MIME type and action under the key the navigation
        // library reads for deep-link intents.
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        // Navigates by destination id with no NavOptions, so the back stack follows the graph's
        // defaults.
        navController.navigate(destination.getId(), args, null);
        return Unit.INSTANCE;
    }
}
