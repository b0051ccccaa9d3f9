// Stand-in for Google Play services' OnCompleteListener.
package ob;

public interface d_2 {
    void a(i_2 task);
}
