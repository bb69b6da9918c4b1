/*
 * An empty class that holds no sound registrations or members.
 */
package com.peldenix.betterboost.core.init;

public class SoundInit
{
}
