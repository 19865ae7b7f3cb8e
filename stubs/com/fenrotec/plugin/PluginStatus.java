// Stand-in for the host game SDK, which hands it in.
package com.fenrotec.plugin;

public class PluginStatus {
}
