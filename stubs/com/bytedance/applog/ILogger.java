// Stand-in for ByteDance's AppLog SDK.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
