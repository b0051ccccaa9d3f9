// Stand-in for UMP's lazy holder of the form loader.
package jb;

public final class LoaderHolder {
    public final FormLoader loader;

    public LoaderHolder(FormLoader loader) {
        this.loader = loader;
    }

    public Object get() {
        return loader;
    }
}
