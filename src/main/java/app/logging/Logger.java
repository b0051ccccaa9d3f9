package app.logging;

/**
 * The app's log helper under another name; see logging.Logger.
 */
public class Logger extends logging.Logger {
}
