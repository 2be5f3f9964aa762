// Stands in for the E4A add-on ok打不死的小强 (keep-alive service) for this app. A plain stand-in, because what it
// wraps is a device service that restarts the app when the system kills it, which has no meaning under Robolectric:
// 开启小强() does nothing that can be seen here.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 container) {
        super(container);
    }

    public void 开启小强() {
    }
}
