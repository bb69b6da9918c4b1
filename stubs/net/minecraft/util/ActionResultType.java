// Stand-in for Minecraft 1.16.5 (stubs/): success, consume (eating starts), pass or fail.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL
}
