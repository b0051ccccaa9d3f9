// Stand-in for Google Play services' Status: C the status code, D the message.
package com.google.android.gms.common.api;

public final class Status {
    public final int C;
    public final String D;

    public Status(String message, int code) {
        this.C = code;
        this.D = message;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + C + ", resolution=null, message=" + D + "}";
    }
}
