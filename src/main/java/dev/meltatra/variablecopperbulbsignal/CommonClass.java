/*
 * Shared init hook that the mod's entry constructor calls; it currently does nothing.
 */
package dev.meltatra.variablecopperbulbsignal;

public class CommonClass {
    public static void init(){}
}
