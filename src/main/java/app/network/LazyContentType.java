/*
 * Computes, on each invoke, either a parsed form of a response's headers or its media type,
 * depending on the mode fixed at construction.
 */
package app.network;

import java.util.regex.Pattern;

import mf.i_2;

import mg.w_2;

import lf.a_2;

/**
 * Lazily derives a value from the headers of a {@link CachedResponse}:
 * mode 0 parses the headers, any other mode resolves the `Content-Type` header.
 */
public final class LazyContentType extends i_2 implements a_2 {
    public final int mode;
    public final CachedResponse response;

    @Override
    public final Object invoke() {
        int i = this.mode;
        CachedResponse cachedResponse = this.response;
        switch (i) {
            case 0:
                mg.c_2 staticInstance = mg.c_2.n;
                return bf.a_2.o(cachedResponse.headers);
            default:
                String contentType = cachedResponse.headers.e("Content-Type");
                w_2 mediaType;
                // A missing Content-Type header yields null without calling the parser.
                if (contentType != null) {
                    Pattern pattern = w_2.d;
                    mediaType = bf.c_2.h(contentType);
                } else {
                    mediaType = null;
                }
                return mediaType;
        }
    }


    /**
     * Mode 0 selects the header branch, and every other value, such as 1 or -1, selects the
     * Content-Type branch.
     */
    public LazyContentType(CachedResponse cachedResponse, int i) {
        super(0);
        this.mode = i;
        this.response = cachedResponse;
    }
}
