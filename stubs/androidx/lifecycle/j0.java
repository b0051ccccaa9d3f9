// AndroidX's MediatorLiveData.Source under its minified name: B the live data a mediator follows, C the observer
// that is told its values.
package androidx.lifecycle;

public final class j0 implements Observer {
    public final m0_2 B;
    public final Observer C;

    public j0(m0_2 source, Observer observer) {
        this.B = source;
        this.C = observer;
    }

    @Override
    public void onChanged(Object value) {
        C.onChanged(value);
    }
}
