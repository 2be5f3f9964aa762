// Replaces the E4A add-on 寻懒检测抓包 (packet-capture check) for this app: 检测抓包() is true when a system HTTP
// proxy is set (the http.proxyHost property or the ConnectivityManager's default proxy) or a VPN network is up.
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bfbu61d2u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u5bfbu61d2u68c0u6d4bu6293u5305 {
    public u5bfbu61d2u68c0u6d4bu6293u5305Impl(u7a97u53e3 container) {
        super(container);
    }

    public boolean 检测抓包() {
        String host = System.getProperty("http.proxyHost");
        if (host != null && !host.isEmpty()) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        if (cm.getDefaultProxy() != null) {
            return true;
        }
        for (Network network : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true;
            }
        }
        return false;
    }
}
