// Stands in for Dagger's Factory (a Provider that a generated factory implements) under a minified name.
package ye;

public interface a_2 extends InstanceProvider {
}
