package com.brilanix.menphotoeditortshirtssuit.erasing;

/**
 * Holds one process-wide touch flag, false until some code sets it.
 */
public class ToolState {
    public static boolean isTouchActive;
}
