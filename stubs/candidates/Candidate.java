// Stands in for a library's discovery candidate type (types only: nothing in the first commit reads its members).
package candidates;

public interface Candidate {
}
