// Stand-in for the host game SDK.
package com.fenrotec.plugin;

public interface IPlugin {
    void callPlugin(Object... objects);
}
