/*
 * Builds a key-inject protocol message for a key code, with the direction chosen by a flag.
 */
package remote.protocol;

import com.pelsalio.catvisiontv.core.control.atv.RemoteDirection;
import com.pelsalio.catvisiontv.core.control.atv.RemoteKeyInject;
import com.pelsalio.catvisiontv.core.control.atv.RemoteMessage;
import com.google.protobuf.MessageLite;

import common.NumberUtils;

public abstract class RemoteMessages {
    public static RemoteMessage buildKeyInjectMessage(int key, boolean command) {
        RemoteDirection direction;
        // true gives START_LONG and false gives END_LONG. This method produces no other direction.
        if (command) {
            direction = RemoteDirection.START_LONG;
        } else {
            direction = RemoteDirection.END_LONG;
        }
        // The key is set as a raw int with setKeyCodeValue rather than as an enum constant.
        MessageLite build = RemoteMessage.newBuilder()
                .setRemoteKeyInject((RemoteKeyInject) RemoteKeyInject.newBuilder().setDirection(direction)
                .setKeyCodeValue(key).build()).build();
        NumberUtils.checkExpressionNotNull("build(...)", build);
        return (RemoteMessage) build;
    }
}
