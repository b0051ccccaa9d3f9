// AndroidX's viewModels() extras lambda under a renamed name (kind 20): the given producer's extras, else the
// activity's default creation extras.
package producers;

public final class ExtrasProducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 producer;
    public final int kind;
    public final androidx.activity.m_2 activity;

    public ExtrasProducer(kotlin.jvm.functions.Function0 producer, int kind, androidx.activity.m_2 activity) {
        super(0);
        this.producer = producer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return producer != null ? producer.invoke() : activity.getDefaultViewModelCreationExtras();
    }
}
