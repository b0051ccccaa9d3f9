// Stand-in for a minified library factory under a renamed name: kind picks what it makes (app.cache.Defaults holds
// kind 4; nothing calls it).
package factory;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
