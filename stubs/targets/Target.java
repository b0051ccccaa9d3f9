// Stands in for a library's discovery target type (types only: nothing in the first commit reads its members).
package targets;

public interface Target {
}
