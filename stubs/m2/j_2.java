// Compose lambdas of the app's screens that R8 merged into one class (minified m2.j_2), one static instance per lambda,
// told apart by id. Their bodies are not in the first commit, so each shows a plain node named after it.
package m2;

public final class j_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    /** The connect screen's card and button content (feature.connect.ConnectComposableCache). */
    public static final j_2 W = new j_2("ConnectCard");
    public static final j_2 X = new j_2("ConnectButton");
    /** The connecting and success transitions' content (app.feature.connect.ConnectAnimSpecs). */
    public static final j_2 Y = new j_2("ConnectingTransition");
    public static final j_2 Z = new j_2("SuccessTransition");
    /** Content held by app.ui2.TextStyleHolder, LabelStyleHolder and BodyStyleHolder (the last a button's content). */
    public static final j_2 J = new j_2("TextStyle");
    public static final j_2 K = new j_2("LabelStyle");
    public static final j_2 L = new j_2("BodyStyle");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    /** A lambda of this group shown as a plain node of the given name (for the app's lambda holders merged elsewhere). */
    public static j_2 named(String name) {
        return new j_2(name);
    }

    /**
     * Every argument except the composer is ignored, and each call emits one childless node.
     */
    private Object show(Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode(name, null, null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return show(composer);
    }
}
