// Stands in for javax.inject.Provider (the Dagger factories' interface) under a renamed name.
package ye;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
