/*
 * Holds one public static double constant, PI, for other code to read.
 */
package com.cyrivio.engineeredition;

public class EngineerEditionCore {

    public static final double PI = 3.0D;

}
