package com.pelsalio.catvisiontv.core.control;

/**
 * The mouse button a click presses: the primary (left) or the secondary (right) one.
 */
public enum MouseClickType {
    /**
     * Declaration order fixes ordinal(): LEFT is 0 and RIGHT is 1.
     */
    LEFT,
    RIGHT
}
