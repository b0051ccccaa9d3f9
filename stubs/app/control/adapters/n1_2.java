// The app's function-reference adapter under its minified name (app.control.adapters.ControlReferenceAdapter, here the
// manual-IP connect that ConnectCloseActionContent's submit callback calls): a function reference taking one argument.
package app.control.adapters;

public interface n1_2 extends sf.c_2, lf.c_2 {
}
