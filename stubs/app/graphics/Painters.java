// Compose painterResource (renamed holder); see g9.a_2.i.
package app.graphics;

public final class Painters {
    private Painters() {
    }

    public static app.paint.Painter painterFor(int id, androidx.compose.runtime.Composer composer) {
        return (app.paint.Painter) g9.a_2.i(id, composer);
    }
}
