/*
 * Resolves host names for OkHttp and puts every IPv4 address ahead of any IPv6 address in the
 * returned list.
 */
package com.obderen.wd.base;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/**
 * 首选ipv4
 */
public class MyDns implements Dns {
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (hostname == null) throw new UnknownHostException("hostname == null");
        try {
            List<InetAddress> result = new ArrayList<>();
            InetAddress[] addresses = InetAddress.getAllByName(hostname);
            for (InetAddress address : addresses) {
                // Each IPv4 address is inserted at the front, so IPv4 addresses come out in
                // reverse of their resolved order: [v4a, v6, v4b] becomes [v4b, v4a, v6], while
                // IPv6 addresses keep their order.
                if (address instanceof Inet4Address) {
                    // 优先添加ipv4
                    result.add(0, address);
                } else {
                    result.add(address);
                }
            }
            return result;
        } catch (NullPointerException e) {
            // A NullPointerException from the resolver is rethrown as UnknownHostException, the
            // only checked type lookup declares, with the original exception kept as its cause.
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behavior");
            unknownHostException.initCause(e);
            throw unknownHostException;
        }
    }
}
