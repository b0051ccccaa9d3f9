// kotlinx.serialization.json's JsonElement (sealed, so wrapped) under a minified name: its text is the element's JSON.
package jg;

public final class k_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public k_2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
