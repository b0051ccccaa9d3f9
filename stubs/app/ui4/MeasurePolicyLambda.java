// Compose LazyLayout's measure policy lambda (renamed; kind 3): hands the measure scope and constraints to the
// layout's measure function. Nothing measures in the stand-in.
package app.ui4;

public final class MeasurePolicyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final lazylayout.LazyLayoutItemContentFactory factory;
    public final int kind;
    public final kotlin.jvm.functions.Function2 measure;

    public MeasurePolicyLambda(lazylayout.LazyLayoutItemContentFactory factory, int kind, kotlin.jvm.functions.Function2 measure) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.measure = measure;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measure.invoke(scope, constraints);
    }
}
