// Stands in for javax.inject.Provider (the Dagger factories' interface) under a renamed name.
package providers;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
