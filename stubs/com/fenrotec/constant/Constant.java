// Stand-in for the host game SDK, which sets CHANNEL_ID.
package com.fenrotec.constant;

public class Constant {
    public static String CHANNEL_ID;
}
