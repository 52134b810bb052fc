/*
 * Holds one shared, unchangeable key string that other classes can read.
 */
package com.ixnolor.wrestlingTv.utility;

public class Constants {
    public final static String GOOGLE_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
