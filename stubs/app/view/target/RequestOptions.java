// Stands in for Coil's Options under its renamed name (a type only: no caller reads it).
package app.view.target;

public final class RequestOptions {
}
