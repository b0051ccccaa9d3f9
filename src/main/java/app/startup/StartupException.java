/*
 * An unchecked exception that AppInitializer uses to wrap discovery and creation failures. Some
 * constructors carry fixed messages instead of a caller's text.
 */
package app.startup;

public class StartupException extends RuntimeException {
   public StartupException(String message) {
      super(message);
   }

   public StartupException(String message, Throwable cause) {
      super(message, cause);
   }

   public StartupException(Throwable cause) {
      super(cause);
   }

   public StartupException() {
      super("Failed to bind to the service.");
   }

   /**
    * Reason 1 gives the release message, 2 the foreground-mode message, and any other value the
    * surface message.
    */
   public StartupException(int reason) {
      super(reason != 1 ? reason != 2 ? "Detaching surface timed out." : "Setting foreground mode timed out."
              : "Player release timed out.");
   }

   /**
    * Sets neither a message nor a cause.
    */
   public StartupException(int code, int extra) {
   }
}
