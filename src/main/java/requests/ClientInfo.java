package requests;

/**
 * The SSDP search request.
 */
public final class ClientInfo {
    private ClientInfo() {
    }

    /**
     * An M-SEARCH for one search target; devices answer within MX seconds.
     */
    public static String buildSearchMessage(String searchTarget) {
        // SSDP multicast address and port. Each line ends in CRLF, and a blank line ends the
        // request. With MX 3, devices may wait up to three seconds, so listen at least that long.
        return "M-SEARCH * HTTP/1.1\r\n"
                + "HOST: 239.255.255.250:1900\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: 3\r\n"
                + "ST: " + searchTarget + "\r\n"
                + "\r\n";
    }
}
