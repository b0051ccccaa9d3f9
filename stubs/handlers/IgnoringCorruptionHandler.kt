// Stands in for datastore's NoOpCorruptionHandler under a renamed name: store.FileValueStore gives the factory no
// handler for it, so the real store rethrows corruption.
package handlers

class IgnoringCorruptionHandler<T>
