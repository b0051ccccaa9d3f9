// Compose BiasAlignment (minified): one named alignment value of the stand-in.
package a1;

public class f_2 implements c_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
