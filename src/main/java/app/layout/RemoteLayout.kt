package app.layout

/** A remote's layout as its file describes it: the named settings buttons (AC ranges and modes) it has. */
class RemoteLayout(val buttons: List<LayoutButton>?) {
    /** One setting of the layout: its key and its value as written. */
    class LayoutButton(val key: String, val value: String?)
}
