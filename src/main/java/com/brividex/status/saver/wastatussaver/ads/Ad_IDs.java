/*
 * Holds four public static string constants used for ad setup; the class has no methods and no
 * other state.
 */
package com.brividex.status.saver.wastatussaver.ads;

public class Ad_IDs {
        public static final String interstetial1 = "ca-app-pub-0000000000000000/0000000000";
        public static final String interstetial2= "ca-app-pub-0000000000000000/0000000000";
        public static final String vid1= "";
        public static final String vid2= "";
}
