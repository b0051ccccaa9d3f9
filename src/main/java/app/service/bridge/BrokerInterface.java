/*
 * IInterface subtype that adds no members of its own.
 */
package app.service.bridge;

import android.os.IInterface;

public interface BrokerInterface extends IInterface {
}
