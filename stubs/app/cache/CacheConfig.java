// Stands in for Coil's ComponentRegistry: the image loader's fetchers, mappers, keyers, decoders and encoders, each list fixed.
package app.cache;

import java.util.List;

public final class CacheConfig {
    public final List fetchers;
    public final List mappers;
    public final List keyers;
    public final List decoders;
    public final List encoders;

    public CacheConfig(List fetchers, List mappers, List keyers, List decoders, List encoders) {
        this.fetchers = fetchers;
        this.mappers = mappers;
        this.keyers = keyers;
        this.decoders = decoders;
        this.encoders = encoders;
    }
}
