/*
 * Interface with one method, items(), that returns a raw ArrayList of unspecified element type.
 */
package app.callback;

import java.util.ArrayList;

public interface ConnectionHelpProvider {
    ArrayList items();
}
