package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.pelsalio.catvisiontv.R;

/** The icons ViewTypeLabelLambda shows: the selected and default view type, and the connection. */
public final class Icons {
    public static final int selectedViewIcon = R.drawable.ic_grid;
    /**
     * Built from its name only, while the two icons beside it are drawable resource ids.
     */
    public static final ImageVector defaultViewIcon = new ImageVector("ViewType");
    public static final int connectionIcon = R.drawable.ic_wifi;

    private Icons() {
    }
}
