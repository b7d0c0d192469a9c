/*
 * Holds shared integer constants for animation duration, delay limits and a message code.
 */
package com.bradetia.chalisa.lakshmi;

public class Constants {

 public static final int ANIM_DURATION=10000;
    
    public static final int MAX_DELAY=6000;
    
    public static final int MAX_INCENSE_DELAY=1;
    public static final int EMPTY_MESSAGE_WHAT=1;
	 
	
}
