// Stands in for AndroidNetworkTools' SubnetDevices: a ping sweep of the /24 subnet of an address; each host
// that answers is reported as a pe.a_2 and kept in b. The setting -Dscan.subnet (a comma-separated address
// list) replaces the subnet, so runs and tests sweep only this machine.
package ne;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class e_2 {
    public final List<String> addresses;
    // the hosts found
    public ArrayList b = new ArrayList();
    // the listener the caller set (the sweep reports through the callback that run() is handed)
    public Object c;
    public int timeoutMillis = 2500;

    private e_2(List<String> addresses) {
        this.addresses = addresses;
    }

    /** fromIPAddress: the 254 hosts of the address's /24 subnet. */
    public static e_2 a(String ipAddress) {
        List<String> addresses = new ArrayList<>();
        String replaced = System.getProperty("scan.subnet");
        if (replaced != null) {
            for (String host : replaced.split(",")) {
                if (!host.trim().isEmpty()) addresses.add(host.trim());
            }
            return new e_2(addresses);
        }
        int dot = ipAddress.lastIndexOf('.');
        // Unlike the library's IPv4 check, only the number of dots is tested, so the parts need
        // not be numbers.
        if (dot < 0 || ipAddress.split("\\.").length != 4) {
            throw new IllegalArgumentException("Invalid IP Address");
        }
        String prefix = ipAddress.substring(0, dot + 1);
        for (int i = 1; i < 255; i++) {
            addresses.add(prefix + i);
        }
        return new e_2(addresses);
    }

    /** findDevices: pings every address on a pool of threads, reporting each one that answers. */
    public final void run(Consumer<pe.a_2> onDeviceFound) {
        ExecutorService pool = Executors.newFixedThreadPool(10);
        for (String address : addresses) {
            pool.execute(() -> {
                try {
                    InetAddress host = InetAddress.getByName(address);
                    if (host.isReachable(timeoutMillis)) {
                        pe.a_2 device = new pe.a_2(host);
                        synchronized (b) {
                            b.add(device);
                        }
                        onDeviceFound.accept(device);
                    }
                } catch (Exception ignored) {
                    // an unreachable or unnamed host is not a device
                }
            });
        }
        // This blocks until every ping ends or an hour passes, while the library's findDevices
        // returns at once.
        pool.shutdown();
        try {
            pool.awaitTermination(1, TimeUnit.HOURS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
