/*
 * Pairs a target with a test that decides which candidates it accepts.
 */
package session;

import candidates.Candidate;

import targets.Target;

public interface Discoverer {
    Target getTarget();

    boolean accepts(final Candidate candidate);
}
