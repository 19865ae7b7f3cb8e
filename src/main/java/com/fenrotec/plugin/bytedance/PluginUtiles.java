package com.fenrotec.plugin.bytedance;

/**
 * Holds payment reports back until AfterInitPlugin has started AppLog in this process.
 */
public class PluginUtiles {
    static boolean appLogStarted;

    public static boolean isLimit() {
        return !appLogStarted;
    }
}
