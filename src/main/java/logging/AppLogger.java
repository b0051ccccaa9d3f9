package logging;

/**
 * The app's log helper under another name; see logging.Logger.
 */
public class AppLogger extends logging.Logger {
}
