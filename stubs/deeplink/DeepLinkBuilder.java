// Navigation NavDeepLinkBuilder (renamed): builds the task stack that opens the activity at the given destinations.
package deeplink;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class DeepLinkBuilder {
    public final Context context;
    public final Object intent;
    public Object graph;
    public final List<nav.DeepLinkTarget> destinations = new ArrayList<>();
    public Bundle args;

    public DeepLinkBuilder(androidx.navigation.NavController navController) {
        this.context = navController.context;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) launch = new Intent();
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.intent = launch;
        this.graph = navController.graph;
    }

    /** Checks that every destination is in the graph, as the library does. */
    public final void verify() {
        for (nav.DeepLinkTarget target : destinations) {
            if (((nav.DestinationGraph) graph).findNode(target.destinationId) == null) {
                throw new IllegalArgumentException("Navigation destination " + target.destinationId + " cannot be found in the navigation graph " + graph);
            }
        }
    }

    /** The task stack: the launch intent carrying the destination ids and their arguments. */
    public final TaskStackBuilder createTaskStack() {
        // Unlike the library, nothing here checks for a graph, a non-empty destination list or
        // unknown ids; no destinations give empty arrays.
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> argList = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            argList.add(destinations.get(i).arguments);
        }
        Intent launch = (Intent) intent;
        launch.putExtra("android-support-nav:controller:deepLinkIds", ids);
        launch.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", argList);
        TaskStackBuilder stack = TaskStackBuilder.create(context);
        stack.addNextIntentWithParentStack(new Intent(launch));
        return stack;
    }
}
