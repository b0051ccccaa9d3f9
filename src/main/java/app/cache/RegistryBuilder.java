/*
 * Gathers the component lists of a CacheConfig into ArrayLists that can be appended to, then
 * builds a new CacheConfig from them. The constructor seeds all five lists from an existing
 * config, addMapper and addDecoder append (component, class) pairs, and build passes each list
 * through toImmutableList.
 */
package app.cache;

import app.util.IntValue;

import collections.CollectionUtils;

import common.NumberUtils;

import decoding.DataDecoder;

import java.util.ArrayList;
import java.util.Collection;

public final class RegistryBuilder {
    public final ArrayList fetchers;
    public final ArrayList mappers;
    public final ArrayList keyers;
    public final ArrayList decoders;
    public final ArrayList encoders;

    public RegistryBuilder(CacheConfig cacheConfig) {
        this.fetchers = CollectionUtils.toArrayList((Collection) cacheConfig.fetchers);
        this.mappers = CollectionUtils.toArrayList((Collection) cacheConfig.mappers);
        this.keyers = CollectionUtils.toArrayList((Collection) cacheConfig.keyers);
        this.decoders = CollectionUtils.toArrayList((Collection) cacheConfig.decoders);
        this.encoders = CollectionUtils.toArrayList((Collection) cacheConfig.encoders);
    }

    /**
     * Pairs are added at the end, so they come after the entries taken from the source config.
     */
    public final void addMapper(IntValue mapper, Class type) {
        this.mappers.add(NumberUtils.pairOf(mapper, type));
    }

    public final void addDecoder(DataDecoder decoder, Class type) {
        this.decoders.add(NumberUtils.pairOf(decoder, type));
    }

    /**
     * The builder's lists are not cleared, so calling build again includes everything added so
     * far.
     */
    public final CacheConfig build() {
        return new CacheConfig(NumberUtils.toImmutableList(this.fetchers), NumberUtils.toImmutableList(this.mappers), NumberUtils.toImmutableList(this.keyers), NumberUtils.toImmutableList(this.decoders), NumberUtils.toImmutableList(this.encoders));
    }
}
