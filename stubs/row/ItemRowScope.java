// Compose RowScope (renamed; see x.x0_2): the scope of a navigation bar's items.
package row;

public interface ItemRowScope extends app.compose.layout.x0_2 {
}
