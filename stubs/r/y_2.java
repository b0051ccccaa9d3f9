// Compose AnimatedContentTransitionScope (minified): the receiver of AnimatedContent's transitionSpec.
package r;

public interface y_2 {
}
