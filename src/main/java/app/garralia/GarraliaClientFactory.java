package app.garralia;

/**
 * The Garralia client's companion, which the host name verifier reads; the client itself is
 * HttpHolder's.
 */
public final class GarraliaClientFactory {
    /**
     * Shared by every user of the class and starts at 0; nothing here writes it.
     */
    public static int stable;

    private GarraliaClientFactory() {
    }
}
