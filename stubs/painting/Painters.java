// Compose painterResource(id) under a renamed holder: a painter naming the drawable (the stand-in draws nothing).
package painting;

public final class Painters {
    private Painters() {
    }

    public static graphics.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new graphics.Painter() {
            @Override
            public String toString() {
                return "Painter(" + id + ")";
            }
        };
    }
}
