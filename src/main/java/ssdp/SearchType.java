package ssdp;

/**
 * Which socket an SSDP listener reads: replies to our searches (unicast) or announcements
 * (multicast).
 */
public enum SearchType {
    /**
     * RESPONSE is ordinal 0 and MULTICAST ordinal 1, so reordering changes ordinal().
     */
    RESPONSE,
    MULTICAST
}
