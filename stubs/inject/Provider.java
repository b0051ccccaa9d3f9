// Stands in for javax.inject.Provider (the Dagger factories' interface) under a renamed name.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
