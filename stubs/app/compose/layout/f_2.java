// Compose foundation layout class x.f_2 (renamed copy in this package).
package app.compose.layout;

public class f_2 extends x.f_2 {
    public f_2(String name, float space) {
        super(name, space);
    }
}
