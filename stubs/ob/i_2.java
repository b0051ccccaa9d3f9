// Stand-in for Google Play services' Task: f isSuccessful, d getResult, h addOnCompleteListener.
package ob;

public abstract class i_2 {
    public abstract boolean f();

    public abstract Object d();

    public abstract i_2 h(d_2 listener);
}
