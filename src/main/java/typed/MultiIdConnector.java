package typed;

import java.util.ArrayList;

/**
 * A connector that stands for several connector ids.
 */
public interface MultiIdConnector {
    /**
     * A raw ArrayList: its element type is not checked by the compiler.
     */
    ArrayList ids();
}
