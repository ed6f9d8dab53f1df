/*
 * Holds a sound file name constant and one shared private random generator.
 */
package com.rennelin.cg.reference;

import java.util.Random;

public class Sounds {
    private static final Random r = new Random();
    public static final String CRUSHER_ON = "Crusher.ogg";


}
