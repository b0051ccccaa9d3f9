// Stands in for the data-transport library's Priority enum under its minified name.
package l9;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
