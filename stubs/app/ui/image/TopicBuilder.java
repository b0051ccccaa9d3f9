// R8's outlined string concatenation under a renamed name: a StringBuilder holding the parts.
package app.ui.image;

public final class TopicBuilder {
    private TopicBuilder() {
    }

    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
